package app.acceleration;

import android.os.Build;

import java.util.Locale;

public final class SocAccelerationChecker 
{
	/**
	 * Returns the supported MediaTek SoC of this device, or null if NPU acceleration is disabled or the SoC is not supported.
	 */
	public static NeuronPlatform detectSocAcceleration()
	{
		// The feature flag is checked before any device lookup.
		if (!N0.c_2.w().a("mediatek_npu_acceleration_enabled"))
			return null;

		else if (Build.VERSION.SDK_INT >= 31) // Android 12/API 31
		{
			// Locale.ROOT keeps the upper-casing independent of the device locale.
			final String socId = Build.SOC_MODEL.toUpperCase(Locale.ROOT);
			return switch (socId)
			{
				        case "MT6897" -> NeuronPlatform.MT6897;
				        case "MT6899" -> NeuronPlatform.MT6899;
				        case "MT6989" -> NeuronPlatform.MT6989;
				        case "MT6991" -> NeuronPlatform.MT6991;
				
				default -> null;
			};
		}
		else return null;
	}
}
