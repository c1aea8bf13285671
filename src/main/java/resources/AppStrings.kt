/*
 * Gives the image workers' notification channel names, error titles and error texts as
 * StringResource values, each taken directly from an AppResourceKeys entry.
 */
package resources

import app.resource.StringResource

/** The image workers' strings, under the names the workers' base uses. */
object AppStrings {
    val processingChannelName: StringResource = AppResourceKeys.upscalingWorkerProgressNotificationChannelName
    val resultChannelName: StringResource = AppResourceKeys.upscalingWorkerResultNotificationChannelName
    val backendErrorTitle: StringResource = AppResourceKeys.upscalingWorkerErrorNoBackendTitle
    val backendErrorText: StringResource = AppResourceKeys.upscalingWorkerErrorNoBackendDesc
    /**
     * The processing-error pair reuses the enable-compatibility-mode title and description keys.
     */
    val processingErrorTitle: StringResource = AppResourceKeys.upscalingWorkerErrorEnableCompatibilityModeTitle
    val processingErrorText: StringResource = AppResourceKeys.upscalingWorkerErrorEnableCompatibilityModeDesc
    val appName: StringResource = AppResourceKeys.appName
}
