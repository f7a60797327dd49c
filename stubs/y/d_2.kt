// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name y.d_2): the item scope the list stubs hand to item content.
package y

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(scope: LazyItemScope) : LazyItemScope by scope
