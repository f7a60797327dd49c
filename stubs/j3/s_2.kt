// Stand-in for coil.compose.SingletonAsyncImageKt (R8 name j3.s_2): b = AsyncImage(model, contentDescription, modifier,
// contentScale) with coil's defaults for the rest.
@file:JvmName("s_2")

package j3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
