/*
 * Feeds static helpers of UiHelpers small hand-built inputs and checks each result. The inputs
 * cover a PCR from one transport stream packet, cookie dates as UTC millis, text-field slices
 * around a selection and the rethrow of a failed result. They also cover the WorkManager steps
 * that wrap constrained work and cap content-URI trigger work.
 */
package app.ui.common

import android.net.Uri
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.media3.common.util.ParsableByteArray
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.testing.WorkManagerTestInitHelper
import online.nortemex.app.notify.FeedWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** UiHelpers' statics that R8 merged in from libraries (media3 TsUtil, OkHttp Cookie, WorkManager, Compose text input). */
@RunWith(RobolectricTestRunner::class)
class MergedLibraryHelpersTest {
    @Test
    fun pcrIsReadFromATransportStreamPacketOfTheWantedPid() {
        val packet = ByteArray(188)
        // sync 0x47, PID 0x100, adaptation field of 7 bytes with the PCR flag, PCR base bytes 00 00 00 01 80
        byteArrayOf(0x47, 0x01, 0x00, 0x30, 7, 0x10, 0, 0, 0, 1, 0x80.toByte()).copyInto(packet)
        // The PCR base is the first four PCR bytes shifted left by one plus the fifth byte's top
        // bit: (1 << 1) | (0x80 >> 7) = 3.
        assertEquals(3L, UiHelpers.parsePcr(A1.y_2(ParsableByteArray(packet)), 0, 0x100))
        // Another PID gives the media3 unset time, Long.MIN_VALUE + 1.
        assertEquals(-9223372036854775807L, UiHelpers.parsePcr(A1.y_2(ParsableByteArray(packet)), 0, 0x101))
    }

    @Test
    fun cookieDatesAreParsedToMillisInUtcAndImpossibleDatesRejected() {
        // The second argument is the end index, here the string length.
        assertEquals(1623233894000L, UiHelpers.parseDateString("Wed, 09 Jun 2021 10:18:14 GMT", 29))
        // A two-digit year 21 is read as 2021.
        assertEquals(1623233894000L, UiHelpers.parseDateString("09-Jun-21 10:18:14", 18))
        // June has 30 days, so day 31 is rejected, not rolled into July.
        assertThrows(IllegalArgumentException::class.java) { UiHelpers.parseDateString("31 Jun 2021 10:18:14", 20) }
    }

    @Test
    fun aReversedSelectionIsSlicedBetweenItsEndsAndTheTextAroundTheCursorIsCutAtTheTextBounds() {
        // The reversed range is read as 3 to 6, so the selection is "lo ". Before-cursor text
        // counts back from 3 and is cut at 0. After-cursor text runs from 6 and is cut at 11.
        val value = N0.x_2(TextFieldValue("hello world", TextRange(6, 3)))
        assertEquals("lo ", UiHelpers.getSelectedText(value).a)
        assertEquals("el", UiHelpers.getTextBeforeCursor(value, 2).a)
        assertEquals("hel", UiHelpers.getTextBeforeCursor(value, 10).a)
        assertEquals("world", UiHelpers.getTextAfterCursor(value, 100).a)
    }

    @Test
    fun aFailedResultAsTheCoroutineMachineryResumesWithItIsRethrown() {
        val failure = java.io.IOException("gone")
        // The same exception instance comes back out, not a wrapper.
        assertSame(failure, assertThrows(java.io.IOException::class.java) { UiHelpers.throwIfFailed(a.a_2.y(failure)) })
        UiHelpers.throwIfFailed(Unit)
    }

    @Test
    fun aConstrainedWorkSpecRunsThroughConstraintTrackingWorkerAndContentUriWorkIsCapped() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // A limit of one lets the check below accept one content-URI request and reject two.
        val configuration = Configuration.Builder().setContentUriTriggerWorkersLimit(1).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration)
        val batteryNotLow = OneTimeWorkRequestBuilder<FeedWorker>()
            .setConstraints(Constraints.Builder().setRequiresBatteryNotLow(true).build()).build()
        val spec = U2.A_2(batteryNotLow).b
        // Wrapping swaps in ConstraintTrackingWorker as the worker class and keeps FeedWorker's
        // name in the input data, with the spec id unchanged; wrapping again returns the same
        // object.
        val wrapped = UiHelpers.withConstraintTracking(spec)
        assertEquals(ConstraintTrackingWorker::class.java.name, wrapped.c)
        assertEquals(FeedWorker::class.java.name, wrapped.e.a["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"])
        assertEquals(spec.a, wrapped.a)
        assertSame(wrapped, UiHelpers.withConstraintTracking(wrapped))

        // A fresh request per call, each with its own id.
        val onUri = { OneTimeWorkRequestBuilder<FeedWorker>().setConstraints(Constraints.Builder()
            .addContentUriTrigger(Uri.parse("content://media/external"), true).build()).build() }
        val workManager = WorkManagerImpl.getInstance(context)
        UiHelpers.checkTriggerWorkerLimit(workManager.workDatabase, E1.c_2(configuration),
            V2.l_2(WorkContinuationImpl(workManager, listOf(onUri()))))
        assertThrows(IllegalArgumentException::class.java) {
            UiHelpers.checkTriggerWorkerLimit(workManager.workDatabase, E1.c_2(configuration),
                V2.l_2(WorkContinuationImpl(workManager, listOf(onUri(), onUri()))))
        }
    }
}
