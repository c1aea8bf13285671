package app.upscale.qnn

import android.app.Application
import app.device.NeuronCapabilityDetector
import com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl
import com.fenrizo.superimage.qnn.QnnRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NerdStatsViewModelTest {
    @Test
    fun deviceWithoutHtpOrNeuronShowsBothAccelerationsUnsupported() {
        System.loadLibrary("MTKNeuronJNI")
        val app = RuntimeEnvironment.getApplication()
        // Robolectric leaves the installed app's native library directory unset
        app.applicationInfo.nativeLibraryDir = app.filesDir.path
        val holder = QnnRepositoryHolder(
            QnnRepositoryImpl(app),
            lazyOf(NeuronCapabilityDetector(MTKNeuronJNIImpl())),
        )

        val rows = (NerdStatsViewModel(holder).uiState.value as List<*>)
            .map { it as NerdStatsItemUIModel }
            .associate { it.title to it.value }

        assertEquals("Not supported", rows["Qualcomm Hexagon HTP hardware acceleration"])
        assertEquals("Not supported", rows["MediaTek NPU hardware acceleration"])
        assertEquals(null, rows["MediaTek NeuroPilot version"])
    }
}
