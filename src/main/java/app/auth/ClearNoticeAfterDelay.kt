/*
 * Clears the view model's notice after ten seconds; a null notice returns at once.
 */
package app.auth

import app.api.Notice
import kotlinx.coroutines.delay

suspend fun clearNoticeAfterDelay(notice: Notice?, viewModel: MainViewModel) {
  if (notice != null) {
    delay(10000L)
    viewModel.notice.value = null
  }
}
