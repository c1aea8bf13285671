/*
 * Gathers the app's resource ids into public static final constants, so other code names a string,
 * plural or raw file through a field instead of an R id. Every R.raw id is wrapped in a tz with
 * the second argument 8, and every R.plurals id in a tz with 9. Every R.string id is wrapped in a
 * StringResource that gets nothing but the id. The class has no methods and no instance state. All
 * constants are built once, in textual order, when the class is first initialized, and no
 * initializer reads another field, so callers share one instance per entry.
 */
package resources;

import com.google.android.gms.internal.ads.tz;
import com.fenrizo.superimage.R;
import app.resource.StringResource;

/**
 * Declared abstract, so `new AppResourceKeys()` does not compile; members are reached through the
 * class name, as in AppResourceKeys.retry. None of the fields is a compile-time constant, so the
 * first read of any one of them initializes the class and runs every initializer below at once. If
 * one of those constructors throws, that first read fails with ExceptionInInitializerError and
 * later reads fail with NoClassDefFoundError. Every entry then becomes unusable, not only the one
 * that failed.
 */
public abstract class AppResourceKeys {

    /**
     * Each raw entry pairs an id from R.raw with the integer 8, the value every R.raw entry in
     * this class passes, so a new raw entry should pass the same value. The R.raw field exists
     * only while a file with that base name sits under res/raw. Renaming or deleting the file
     * stops this line from compiling until it is changed to match.
     */
    public static final tz introSampleFaceRestoreWebp
        = new tz(R.raw.intro_sample_face_restore_webp, 8);

    /**
     * The raw entries are not grouped by kind: text, image and JSON ids are interleaved. Their
     * order carries no meaning, and because no initializer reads another field, an entry can be
     * moved anywhere in the class without changing any value.
     */
    public static final tz ccBy40Md
        = new tz(R.raw.cc_by_4_0_md, 8);

    public static final tz inspyrenetTxt
        = new tz(R.raw.inspyrenet_txt, 8);

    public static final tz faceParsingTxt
        = new tz(R.raw.face_parsing_txt, 8);

    /**
     * Like every raw entry, this field holds the tz object built from the id. Nothing in this
     * class opens or reads the file, so the file's contents matter only to code that uses the
     * field.
     */
    public static final tz onnxruntimeTxt
        = new tz(R.raw.onnxruntime_txt, 8);

    public static final tz introSampleAnimeUpscalingWebp
        = new tz(R.raw.intro_sample_anime_upscaling_webp, 8);

    public static final tz lottieGearsJson
        = new tz(R.raw.lottie_gears_json, 8);

    public static final tz opencvTxt
        = new tz(R.raw.opencv_txt, 8);

    public static final tz introSampleBackgroundRemoveWebp
        = new tz(R.raw.intro_sample_background_remove_webp, 8);

    public static final tz realEsrganTxt
        = new tz(R.raw.real_esrgan_txt, 8);

    /**
     * The dark and light logo ids live in two independent fields. Nothing here reads the current
     * theme, so choosing between them is left to whoever reads the fields.
     */
    public static final tz appLogoDarkWebp
            = new tz(R.raw.app_logo_dark_webp, 8);

    public static final tz appLogoLightWebp
        = new tz(R.raw.app_logo_light_webp, 8);

    public static final tz gfpganTxt
        = new tz(R.raw.gfpgan_txt, 8);

    public static final tz pytorchRetinafaceTxt
        = new tz(R.raw.pytorch_retinaface_txt, 8);

    public static final tz introSampleUpscalingWebp
        = new tz(R.raw.intro_sample_upscaling_webp, 8);

    /**
     * Plural entries switch the second argument to 9. Every R.plurals entry here passes 9 and none
     * passes 8, so the value follows the kind of id, not the individual resource. A new plurals
     * entry should keep 9.
     */
    public static final tz hourPlurals
            = new tz(R.plurals.hour, 9);

    public static final tz minutePlurals
            = new tz(R.plurals.minute, 9);

    /**
     * The hour, minute and second plurals are three separate ids. A translation that adds or
     * removes quantity forms for one of them does not change the other two, and each must be kept
     * in step in the resource files on its own.
     */
    public static final tz secondPlurals
            = new tz(R.plurals.second, 9);

    /**
     * From here to the end, every entry is a StringResource built from a single R.string id, with
     * no second argument, unlike the tz entries above. Each field resolves to exactly one resource
     * key, so the key named in the constructor call is where its text is defined.
     */
    public static final StringResource progressAndEstimatedTimeTemplate
            = new StringResource(R.string.progress_and_estimated_time_template);

    /**
     * This entry and progressAndEstimatedTimeTemplate wrap two separate R.string ids. Editing or
     * translating one string leaves the other unchanged, even though the two are declared side by
     * side.
     */
    public static final StringResource progressIndeterminate
            = new StringResource(R.string.progress_indeterminate);

    public static final StringResource openIn
            = new StringResource(R.string.open_in);

    /**
     * Generic action labels such as retry, close, cancel and save are shared instances. A caller
     * that reads the field gets the same object as every other caller. Pointing the field at a
     * different id therefore changes that label everywhere it is read.
     */
    public static final StringResource retry
            = new StringResource(R.string.retry);

    public static final StringResource close
            = new StringResource(R.string.close);

    public static final StringResource cancel
            = new StringResource(R.string.cancel);

    public static final StringResource pleaseWait
            = new StringResource(R.string.please_wait);

    public static final StringResource settings
            = new StringResource(R.string.settings);

    public static final StringResource back
            = new StringResource(R.string.back);

    public static final StringResource delete
            = new StringResource(R.string.delete);

    public static final StringResource clear
            = new StringResource(R.string.clear);

    public static final StringResource save
            = new StringResource(R.string.save);

    public static final StringResource share
        = new StringResource(R.string.share);

    public static final StringResource before
        = new StringResource(R.string.before);

    public static final StringResource after
        = new StringResource(R.string.after);

    public static final StringResource change
        = new StringResource(R.string.change);

    public static final StringResource reset
            = new StringResource(R.string.reset);

    public static final StringResource open
            = new StringResource(R.string.open);

    public static final StringResource importModelAction
            = new StringResource(R.string.import_model_action);

    public static final StringResource optionsHelpText
            = new StringResource(R.string.options_help_text);

    public static final StringResource optionsDescriptionText
            = new StringResource(R.string.options_description_text);

    /**
     * The field name does not match the resource key: it wraps R.string.button_icon_description.
     * Searching the code for the key finds this field, not one named buttonIconDescription.
     */
    public static final StringResource actionIconDescription
            = new StringResource(R.string.button_icon_description);

    public static final StringResource gotIt
            = new StringResource(R.string.got_it);

    public static final StringResource photoGallery
            = new StringResource(R.string.photo_gallery);

    /**
     * The original-resolution and output-resolution labels are two independent ids, so a wording
     * change to one has to be repeated by hand in the other.
     */
    public static final StringResource originalImageResolutionLabel
        = new StringResource(R.string.original_image_resolution_label);

    public static final StringResource outputImageResolutionLabel
        = new StringResource(R.string.output_image_resolution_label);

    /**
     * First of several upscale, enhance and process triples. The same three-way split recurs in
     * addImagesWhile…Hint, waitForCompletion…Hint and workerRunning…Hint. The groups can be
     * checked against one another whenever one of them gains or loses an entry.
     */
    public static final StringResource selectImagesUpscaleWizardTitle
            = new StringResource(R.string.select_images_upscale_wizard_title);

    public static final StringResource selectImagesEnhanceWizardTitle
            = new StringResource(R.string.select_images_enhance_wizard_title);

    public static final StringResource selectImagesProcessWizardTitle
            = new StringResource(R.string.select_images_process_wizard_title);

    public static final StringResource addImagesLabel
            = new StringResource(R.string.add_images_label);

    /**
     * The load, upscale and out-of-memory error labels are plain single-id entries. Nothing in
     * this class links an error kind to its label; each field only names its key.
     */
    public static final StringResource loadImageErrorLabel
            = new StringResource(R.string.load_image_error_label);

    public static final StringResource upscaleImageErrorLabel
            = new StringResource(R.string.upscale_image_error_label);

    public static final StringResource outOfMemoryErrorLabel
            = new StringResource(R.string.out_of_memory_error_label);

    /**
     * The queued, upscale, enhance and background-remove labels appear in that order. Since no
     * field reads another, the order has no effect on their values.
     */
    public static final StringResource queuedLabel
            = new StringResource(R.string.queued_label);

    public static final StringResource upscaleLabel
            = new StringResource(R.string.upscale_label);

    public static final StringResource enhanceLabel
            = new StringResource(R.string.enhance_label);

    public static final StringResource backgroundRemoveLabel
        = new StringResource(R.string.background_remove_label);

    public static final StringResource estimatingTimeLabel
            = new StringResource(R.string.estimating_time_label);

    public static final StringResource imageSelectionLimitHint
            = new StringResource(R.string.image_selection_limit_hint);

    public static final StringResource addImagesWhileUpscalingHint
            = new StringResource(R.string.add_images_while_upscaling_hint);

    public static final StringResource addImagesWhileEnhancingHint
            = new StringResource(R.string.add_images_while_enhancing_hint);

    public static final StringResource addImagesWhileProcessingHint
        = new StringResource(R.string.add_images_while_processing_hint);

    public static final StringResource optionsLabel
            = new StringResource(R.string.options_label);

    /**
     * The constructor receives only the id. If the resource text carries format placeholders, they
     * are defined in the string resource files, not here. Changing their number there has to be
     * matched wherever this field's text is formatted.
     */
    public static final StringResource outputFormatTemplate
            = new StringResource(R.string.output_format_template);

    public static final StringResource executionTimeTemplate
            = new StringResource(R.string.execution_time_template);

    /**
     * The changelog title and load-error description are two separate keys. Each field maps to
     * exactly one R.string id and nothing is shared between them.
     */
    public static final StringResource changelogDialogTitle
            = new StringResource(R.string.changelog_dialog_title);

    public static final StringResource changelogLoadErrorDesc
            = new StringResource(R.string.changelog_load_error_desc);

    public static final StringResource upgradeLabel
            = new StringResource(R.string.upgrade_label);

    /**
     * The default and alternate notice texts are independent entries. Which of the two is shown is
     * not decided in this class; both are built unconditionally during class initialization.
     */
    public static final StringResource noticeDefaultText
        = new StringResource(R.string.notice_default_text);

    public static final StringResource noticeAlternateText
        = new StringResource(R.string.notice_alternate_text);

    /**
     * The custom-model, preset-scale and preset-detail summaries sit together, but each wraps its
     * own key, so translating one leaves the others as they were.
     */
    public static final StringResource customModelSummary
        = new StringResource(R.string.custom_model_summary);

    public static final StringResource presetScaleSummary
        = new StringResource(R.string.preset_scale_summary);

    public static final StringResource presetDetailSummary
        = new StringResource(R.string.preset_detail_summary);

    public static final StringResource clearAllCompletedImagesLabel
            = new StringResource(R.string.clear_all_completed_images_label);

    public static final StringResource clearAllQueuedImagesLabel
            = new StringResource(R.string.clear_all_queued_images_label);

    public static final StringResource downloadAction
            = new StringResource(R.string.download_action);

    /**
     * The storage-permission texts come as a title plus two descriptions, one for
     * storage_permission_denied_desc and one for storage_permission_denied_forever_desc. The two
     * grant and settings labels follow. All five are independent ids.
     */
    public static final StringResource permissionDeniedTitle
            = new StringResource(R.string.permission_denied_title);

    public static final StringResource storagePermissionDeniedDesc
            = new StringResource(R.string.storage_permission_denied_desc);

    public static final StringResource storagePermissionDeniedForeverDesc
            = new StringResource(R.string.storage_permission_denied_forever_desc);


    public static final StringResource openSettingsLabel
            = new StringResource(R.string.open_settings_label);

    public static final StringResource grantPermissionLabel
            = new StringResource(R.string.grant_permission_label);

    /**
     * The upscaling worker texts come in pairs, a title and a MultiTitle for the progress, error
     * and success states. Each pair is two unrelated ids, so a wording change to the single form
     * has to be repeated in the multi form.
     */
    public static final StringResource upscalingWorkerNotificationTitle
            = new StringResource(R.string.upscaling_worker_notification_title);

    public static final StringResource upscalingWorkerNotificationMultiTitle
            = new StringResource(R.string.upscaling_worker_notification_multi_title);

    public static final StringResource upscalingWorkerNotificationDesc
            = new StringResource(R.string.upscaling_worker_notification_desc);

    public static final StringResource upscalingWorkerErrorNotificationTitle
            = new StringResource(R.string.upscaling_worker_error_notification_title);

    public static final StringResource upscalingWorkerErrorNotificationMultiTitle
            = new StringResource(R.string.upscaling_worker_error_notification_multi_title);

    /**
     * The no-backend and compatibility-mode error texts each come as a Title and Desc pair. The
     * compatibility-mode wording is repeated in enableCompatibilityModeDialogDesc,
     * enableCompatibilityModeLabel and compatibilityModeTitle further down, all under different
     * keys.
     */
    public static final StringResource upscalingWorkerErrorNoBackendTitle
            = new StringResource(R.string.upscaling_worker_error_no_backend_title);

    public static final StringResource upscalingWorkerErrorNoBackendDesc
            = new StringResource(R.string.upscaling_worker_error_no_backend_desc);

    public static final StringResource upscalingWorkerErrorEnableCompatibilityModeTitle
            = new StringResource(R.string.upscaling_worker_error_enable_compatibility_mode_title);

    public static final StringResource upscalingWorkerErrorEnableCompatibilityModeDesc
            = new StringResource(R.string.upscaling_worker_error_enable_compatibility_mode_desc);

    public static final StringResource upscalingWorkerSuccessNotificationTitle
            = new StringResource(R.string.upscaling_worker_success_notification_title);

    public static final StringResource upscalingWorkerSuccessNotificationMultiTitle
            = new StringResource(R.string.upscaling_worker_success_notification_multi_title);

    public static final StringResource upscalingWorkerDownloadAssetsTitle
            = new StringResource(R.string.upscaling_worker_download_assets_title);

    /**
     * The progress and result channel-name entries for the upscaling worker have counterparts
     * under the import-model worker keys further down. All four are separate ids.
     */
    public static final StringResource upscalingWorkerProgressNotificationChannelName
            = new StringResource(R.string.upscaling_worker_progress_notification_channel_name);

    public static final StringResource upscalingWorkerResultNotificationChannelName
            = new StringResource(R.string.upscaling_worker_result_notification_channel_name);

    public static final StringResource customModelsLabel
            = new StringResource(R.string.custom_models_label);

    static {
        // Created but never kept in a field
        new StringResource(R.string.beta_tag);
    }

    public static final StringResource selectModelDialogTitle
        = new StringResource(R.string.select_model_dialog_title);

    /**
     * Fields ending in Markdown wrap keys whose names also end in _markdown. The StringResource
     * constructor receives only the id, so nothing in this class treats these entries differently
     * from plain-text ones.
     */
    public static final StringResource selectModelInfoMarkdown
            = new StringResource(R.string.select_model_info_markdown);

    public static final StringResource customModelsWizardMarkdown
            = new StringResource(R.string.custom_models_wizard_markdown);

    /**
     * The add-model and edit-model titles are separate keys, even though they may label similar
     * screens. Changing one does not change the other.
     */
    public static final StringResource addModelTitle
            = new StringResource(R.string.add_model_title);

    public static final StringResource editModelTitle
            = new StringResource(R.string.edit_model_title);

    public static final StringResource customModelUpscalingFactorLabel
        = new StringResource(R.string.custom_model_upscaling_factor_label);

    public static final StringResource storageUsageTemplate
            = new StringResource(R.string.storage_usage_template);

    public static final StringResource modelNameLabel
            = new StringResource(R.string.model_name_label);

    public static final StringResource modelDescriptionLabel
            = new StringResource(R.string.model_description_label);

    public static final StringResource modelInfoHeader
            = new StringResource(R.string.model_info_header);

    public static final StringResource nameBlankErrorHint
            = new StringResource(R.string.name_blank_error_hint);

    public static final StringResource deleteModelConfirmDialogTitle
            = new StringResource(R.string.delete_model_confirm_dialog_title);

    public static final StringResource deleteModelLabel
            = new StringResource(R.string.delete_model_label);

    public static final StringResource editModelLabel
            = new StringResource(R.string.edit_model_label);

    public static final StringResource deleteModelConfirmLabel
            = new StringResource(R.string.delete_model_confirm_label);

    /**
     * The add-model error entries each wrap one key: unknown, invalid scale factor, unsupported
     * format, unsupported architecture, invalid tensors, save failure and unsupported app version.
     * No field is derived from another.
     */
    public static final StringResource addModelUnknownError
            = new StringResource(R.string.add_model_unknown_error);

    public static final StringResource addModelInvalidScaleFactorError
            = new StringResource(R.string.add_model_invalid_scale_factor_error);

    public static final StringResource addModelUnsupportedFormatError
            = new StringResource(R.string.add_model_unsupported_format_error);

    public static final StringResource addModelUnsupportedArchError
            = new StringResource(R.string.add_model_unsupported_arch_error);

    public static final StringResource addModelInvalidModelTensors
            = new StringResource(R.string.add_model_invalid_model_tensors);

    /**
     * This wraps the same R.string id as queuedImageCloudErrorLicense further down. Both fields
     * resolve to the same text, so editing invalid_license_error_play_store changes what both
     * show, even though they are two distinct objects.
     */
    public static final StringResource invalidLicenseErrorPlayStore
            = new StringResource(R.string.invalid_license_error_play_store);

    public static final StringResource addModelSaveError
            = new StringResource(R.string.add_model_save_error);

    public static final StringResource addModelUnsupportedAppVersionError
            = new StringResource(R.string.add_model_unsupported_app_version_error);

    /**
     * The add-model state entries are declared in the order initialising, cloud upload, cloud
     * convert, cloud download, local convert. That order has no runtime effect here, since each is
     * an independent id.
     */
    public static final StringResource addModelStateInitialising
            = new StringResource(R.string.add_model_state_initialising);

    public static final StringResource addModelStateCloudUpload
            = new StringResource(R.string.add_model_state_cloud_upload);

    public static final StringResource addModelStateCloudConvert
            = new StringResource(R.string.add_model_state_cloud_convert);

    public static final StringResource addModelStateCloudDownload
            = new StringResource(R.string.add_model_state_cloud_download);

    public static final StringResource addModelStateLocalConvert
            = new StringResource(R.string.add_model_state_local_convert);

    public static final StringResource addModelProgressHint
        = new StringResource(R.string.add_model_progress_hint);

    /**
     * The import-model worker's progress and result channel names mirror the upscaling worker's
     * pair above. They use their own keys, so the four names can differ.
     */
    public static final StringResource importModelWorkerProgressNotificationChannelName
            = new StringResource(R.string.import_model_worker_progress_notification_channel_name);

    public static final StringResource importModelWorkerResultNotificationChannelName
            = new StringResource(R.string.import_model_worker_result_notification_channel_name);

    public static final StringResource importModelInitialisingNotificationTitle
            = new StringResource(R.string.import_model_initialising_notification_title);

    public static final StringResource importModelResultSuccessNotificationTitle
        = new StringResource(R.string.import_model_result_success_notification_title);

    public static final StringResource importModelResultFailureNotificationTitle
        = new StringResource(R.string.import_model_result_failure_notification_title);

    /**
     * This download-progress text is a single entry shared by any caller that reads it. It has no
     * single and multi variants, unlike the worker titles around it.
     */
    public static final StringResource downloadProgressNotificationContent
            = new StringResource(R.string.download_progress_notification_content);

    /**
     * The face-restore worker entries follow the same single and multi pattern as the upscaling
     * worker, for progress, success and error titles. Each variant is a separate key, to be edited
     * in both forms.
     */
    public static final StringResource faceRestoreWorkerDownloadAssetsTitle
        = new StringResource(R.string.face_restore_worker_download_assets_title);

    public static final StringResource faceRestoreWorkerProgressTitle
            = new StringResource(R.string.face_restore_worker_progress_title);

    public static final StringResource faceRestoreWorkerProgressMultiTitle
            = new StringResource(R.string.face_restore_worker_progress_multi_title);

    public static final StringResource faceRestoreWorkerProgressDesc
            = new StringResource(R.string.face_restore_worker_progress_desc);

    public static final StringResource faceRestoreWorkerSuccessTitle
            = new StringResource(R.string.face_restore_worker_success_title);

    public static final StringResource faceRestoreWorkerSuccessMultiTitle
            = new StringResource(R.string.face_restore_worker_success_multi_title);

    public static final StringResource faceRestoreWorkerErrorTitle
            = new StringResource(R.string.face_restore_worker_error_title);

    public static final StringResource faceRestoreWorkerErrorMultiTitle
            = new StringResource(R.string.face_restore_worker_error_multi_title);

    /**
     * For the image-processing worker the multi description is declared before the single one.
     * Declaration order does not matter, because no initializer reads another field.
     */
    public static final StringResource imageProcessingWorkerSuccessNotificationMultiDesc
        = new StringResource(R.string.image_processing_worker_success_notification_multi_desc);

    public static final StringResource imageProcessingWorkerSuccessNotificationDesc
        = new StringResource(R.string.image_processing_worker_success_notification_desc);

    public static final StringResource imageProcessingWorkerSuccessTitle
        = new StringResource(R.string.image_processing_worker_success_title);

    public static final StringResource imageProcessingWorkerSuccessMultiTitle
        = new StringResource(R.string.image_processing_worker_success_multi_title);

    public static final StringResource imageProcessingWorkerErrorTitle
        = new StringResource(R.string.image_processing_worker_error_title);

    public static final StringResource imageProcessingWorkerErrorMultiTitle
        = new StringResource(R.string.image_processing_worker_error_multi_title);

    /**
     * The background-remove and face-restore download-assets titles, the upscaling worker's
     * download-assets title and downloadModelWorkerErrorTitle each wrap their own key. None shares
     * text with another.
     */
    public static final StringResource backgroundRemoveWorkerDownloadAssetsTitle
        = new StringResource(R.string.background_remove_worker_download_assets_title);

    public static final StringResource downloadModelWorkerErrorTitle
            = new StringResource(R.string.download_model_worker_error_title);

    /**
     * The intro title and description entries are StringResource objects. The intro sample images
     * declared at the top are tz entries built from R.raw ids with 8. Text and image for the same
     * intro topic therefore come from two different wrapper types.
     */
    public static final StringResource introFaceRestoreTitle
            = new StringResource(R.string.intro_face_restore_title);

    public static final StringResource introFaceRestoreDesc
            = new StringResource(R.string.intro_face_restore_desc);

    public static final StringResource introPhotoUpscalingTitle
            = new StringResource(R.string.intro_photo_upscaling_title);

    public static final StringResource introPhotoUpscalingDesc
            = new StringResource(R.string.intro_photo_upscaling_desc);

    public static final StringResource introAnimeUpscalingTitle
            = new StringResource(R.string.intro_anime_upscaling_title);

    public static final StringResource introAnimeUpscalingDesc
            = new StringResource(R.string.intro_anime_upscaling_desc);

    public static final StringResource introCustomModelTitle
            = new StringResource(R.string.intro_custom_model_title);

    public static final StringResource introBackgroundRemoveTitle
        = new StringResource(R.string.intro_background_remove_title);

    public static final StringResource introBackgroundRemoveDesc
        = new StringResource(R.string.intro_background_remove_desc);

    /**
     * The desktop-version banner title and its markdown body are separate ids. The markdown one,
     * like the other Markdown fields, is built the same way as plain text.
     */
    public static final StringResource introWindowsVersionBannerTitle
        = new StringResource(R.string.intro_windows_version_banner_title);

    public static final StringResource introWindowsVersionBannerNoGiveawayMarkdown
            = new StringResource(R.string.intro_windows_version_banner_no_giveaway_markdown);

    /**
     * The photo-upscaling and portrait-enhance preset templates sit together but wrap different
     * keys. Any placeholders they carry are defined per resource and are not shared.
     */
    public static final StringResource selectedPhotoUpscalingPresetTemplate
        = new StringResource(R.string.selected_photo_upscaling_preset_template);

    public static final StringResource selectedEnhancePortraitPresetTemplate
        = new StringResource(R.string.selected_enhance_portrait_preset_template);

    /**
     * The waitForCompletion and workerRunning entries each form an upscaling, enhancing and
     * processing triple. This matches the selectImages…WizardTitle and addImagesWhile…Hint triples
     * above, key for key.
     */
    public static final StringResource waitForCompletionUpscalingHint
            = new StringResource(R.string.wait_for_completion_upscaling_hint);

    public static final StringResource waitForCompletionEnhancingHint
            = new StringResource(R.string.wait_for_completion_enhancing_hint);

    public static final StringResource waitForCompletionProcessingHint
        = new StringResource(R.string.wait_for_completion_processing_hint);

    public static final StringResource workerRunningUpscalingHint
            = new StringResource(R.string.worker_running_upscaling_hint);

    public static final StringResource workerRunningEnhancingHint
            = new StringResource(R.string.worker_running_enhancing_hint);

    public static final StringResource workerRunningProcessingHint
        = new StringResource(R.string.worker_running_processing_hint);

    /**
     * The queued-image cloud errors cover unknown, update prompts, a missing store, an outdated
     * app, network failure and too many requests. The GMS and Play Store update prompts each exist
     * both as plain text and as a separate Markdown key.
     */
    public static final StringResource queuedImageCloudErrorUnknown
            = new StringResource(R.string.queued_image_cloud_error_unknown);

    public static final StringResource queuedImageCloudErrorUpdateGms
            = new StringResource(R.string.queued_image_cloud_error_update_gms);

    public static final StringResource queuedImageCloudErrorUpdatePlayStore
            = new StringResource(R.string.queued_image_cloud_error_update_play_store);

    public static final StringResource queuedImageCloudErrorUpdateGmsMarkdown
            = new StringResource(R.string.queued_image_cloud_error_update_gms_markdown);

    public static final StringResource queuedImageCloudErrorUpdatePlayStoreMarkdown
            = new StringResource(R.string.queued_image_cloud_error_update_play_store_markdown);

    public static final StringResource queuedImageCloudErrorPlayStoreNotFound
            = new StringResource(R.string.queued_image_cloud_error_play_store_not_found);

    public static final StringResource queuedImageCloudErrorAppTooOld
            = new StringResource(R.string.queued_image_cloud_error_app_too_old);

    public static final StringResource queuedImageCloudErrorNetworkError
            = new StringResource(R.string.queued_image_cloud_error_network_error);

    public static final StringResource queuedImageCloudErrorTooManyRequests
            = new StringResource(R.string.queued_image_cloud_error_too_many_requests);

    // Shown for a licence the check could not verify; it reuses the unlicensed-copy text.
    public static final StringResource queuedImageCloudErrorLicense
            = new StringResource(R.string.invalid_license_error_play_store);

    /**
     * The share-sheet title and share message wrap two keys. Both are built on every class
     * initialization, whether or not a share ever happens.
     */
    public static final StringResource shareImageSheetTitle
        = new StringResource(R.string.share_image_sheet_title);

    public static final StringResource shareImageMessage
        = new StringResource(R.string.share_image_message);

    /**
     * The no-custom-model hints come as a pair, one for none selected and one for none available.
     * Each has its own key.
     */
    public static final StringResource noCustomModelSelectedHint
            = new StringResource(R.string.no_custom_model_selected_hint);

    public static final StringResource noCustomModelAvailableHint
            = new StringResource(R.string.no_custom_model_available_hint);

    public static final StringResource openOutputDirectoryLabel
            = new StringResource(R.string.open_output_directory_label);

    /**
     * enableCompatibilityModeDialogDesc and enableCompatibilityModeLabel repeat the
     * compatibility-mode subject under keys distinct from
     * upscalingWorkerErrorEnableCompatibilityMode… and compatibilityModeTitle. Those texts are
     * edited independently.
     */
    public static final StringResource workerAlertDialogTitle
            = new StringResource(R.string.worker_alert_dialog_title);

    public static final StringResource enableCompatibilityModeDialogDesc
            = new StringResource(R.string.enable_compatibility_mode_dialog_desc);

    public static final StringResource enableCompatibilityModeLabel
            = new StringResource(R.string.enable_compatibility_mode_label);

    /**
     * The earn-reward dialog entries cover the title, the default content, then preparing,
     * redeeming, error and redeemed content. watchAddAction wraps the key watch_add_action exactly
     * as named.
     */
    public static final StringResource earnRewardDialogTitle
            = new StringResource(R.string.earn_reward_dialog_title);

    public static final StringResource earnRewardDialogContent
            = new StringResource(R.string.earn_reward_dialog_content);

    public static final StringResource watchAddAction
            = new StringResource(R.string.watch_add_action);

    public static final StringResource earnRewardDialogPreparingContent
            = new StringResource(R.string.earn_reward_dialog_preparing_content);

    public static final StringResource earnRewardDialogRedeemingContent
            = new StringResource(R.string.earn_reward_dialog_redeeming_content);

    public static final StringResource earnRewardDialogErrorContent
            = new StringResource(R.string.earn_reward_dialog_error_content);

    public static final StringResource earnRewardDialogRedeemedContent
            = new StringResource(R.string.earn_reward_dialog_redeemed_content);

    public static final StringResource unlimitedQueueBannerContent
            = new StringResource(R.string.unlimited_queue_banner_content);

    /**
     * The download-resources dialog has a title, a running title and an error title. Each
     * processing mode then gets a Loading and a Request markdown pair: face restore, upscaling and
     * background remove, six keys in all.
     */
    public static final StringResource downloadResourcesDialogTitle
            = new StringResource(R.string.download_resources_dialog_title);

    public static final StringResource downloadResourcesDialogRunningTitle
            = new StringResource(R.string.download_resources_dialog_running_title);

    public static final StringResource downloadResourcesDialogErrorTitle
            = new StringResource(R.string.download_resources_dialog_error_title);

    public static final StringResource downloadResourcesDialogFaceRestoreLoadingMarkdown
            = new StringResource(R.string.download_resources_dialog_face_restore_loading_markdown);

    public static final StringResource downloadResourcesDialogFaceRestoreRequestMarkdown
            = new StringResource(R.string.download_resources_dialog_face_restore_request_markdown);

    public static final StringResource downloadResourcesDialogUpscalingLoadingMarkdown
            = new StringResource(R.string.download_resources_dialog_upscaling_loading_markdown);

    public static final StringResource downloadResourcesDialogUpscalingRequestMarkdown
            = new StringResource(R.string.download_resources_dialog_upscaling_request_markdown);

    public static final StringResource downloadResourcesDialogBackgroundRemoveLoadingMarkdown
        = new StringResource(R.string.download_resources_dialog_background_remove_loading_markdown);

    public static final StringResource downloadResourcesDialogBackgroundRemoveRequestMarkdown
        = new StringResource(R.string.download_resources_dialog_background_remove_request_markdown);

    /**
     * crashReportIdTitle, crashReportIdDescTemplate and crashReportIdCopiedAlert, which is
     * declared further down, all concern the crash-report id. They are spread across the class,
     * and their declaration order has no effect.
     */
    public static final StringResource openSourceLicensesPage
            = new StringResource(R.string.open_source_licenses_page);

    public static final StringResource contactUsTitle
            = new StringResource(R.string.contact_us_title);

    public static final StringResource crashReportIdTitle
            = new StringResource(R.string.crash_report_id_title);

    public static final StringResource crashReportIdDescTemplate
            = new StringResource(R.string.crash_report_id_desc_template);

    /**
     * The pro-version entries are a banner title, six bullet points, a custom-location markdown
     * variant and a bullet-points dialog title. Each is its own key, so adding a bullet means
     * adding a field here and a key in the resources.
     */
    public static final StringResource proVersionBannerTitle
            = new StringResource(R.string.pro_version_banner_title);

    public static final StringResource proVersionPointLifetimeLicense
            = new StringResource(R.string.pro_version_point_lifetime_license);

    public static final StringResource proVersionPointUnlimitedImages
            = new StringResource(R.string.pro_version_point_unlimited_images);

    public static final StringResource proVersionPointCustomModels
            = new StringResource(R.string.pro_version_point_custom_models);

    public static final StringResource proVersionPointAdFree
            = new StringResource(R.string.pro_version_point_ad_free);

    public static final StringResource proVersionPointEarlyAccess
            = new StringResource(R.string.pro_version_point_early_access);

    public static final StringResource proVersionPointCustomLocation
            = new StringResource(R.string.pro_version_point_custom_location);

    public static final StringResource proVersionDialogVariantCustomLocationMarkdown
        = new StringResource(R.string.pro_version_dialog_variant_custom_location_markdown);

    public static final StringResource proVersionDialogBulletPointsTitle
            = new StringResource(R.string.pro_version_dialog_bullet_points_title);

    /**
     * The theme title is followed by the auto, light and dark labels. These fields only name text;
     * mapping a label to an actual theme happens outside this class.
     */
    public static final StringResource themeTitle
            = new StringResource(R.string.theme_title);

    public static final StringResource autoLabel
            = new StringResource(R.string.auto_label);

    public static final StringResource lightLabel
            = new StringResource(R.string.light_label);

    public static final StringResource darkLabel
            = new StringResource(R.string.dark_label);

    /**
     * Settings entries from the output-file suffix down to consent settings come in Title and Desc
     * pairs where both exist. versionTitle and viewChangelogLabel are single keys.
     */
    public static final StringResource outputFileSuffixTitle
            = new StringResource(R.string.output_file_suffix_title);

    public static final StringResource outputFileSuffixDesc
            = new StringResource(R.string.output_file_suffix_desc);

    public static final StringResource copyMetadataTitle
            = new StringResource(R.string.copy_metadata_title);

    public static final StringResource copyMetadataDesc
            = new StringResource(R.string.copy_metadata_desc);

    public static final StringResource telegramGroupTitle
            = new StringResource(R.string.telegram_group_title);

    public static final StringResource telegramGroupDesc
            = new StringResource(R.string.telegram_group_desc);

    public static final StringResource desktopVersionDownloadTitle
        = new StringResource(R.string.desktop_version_download_title);

    public static final StringResource desktopVersionDownloadDesc
        = new StringResource(R.string.desktop_version_download_desc);

    public static final StringResource contributeLocalisationTitle
        = new StringResource(R.string.contribute_localisation_title);

    public static final StringResource contributeLocalisationDesc
        = new StringResource(R.string.contribute_localisation_desc);

    public static final StringResource versionTitle
            = new StringResource(R.string.version_title);

    public static final StringResource viewChangelogLabel
            = new StringResource(R.string.view_changelog_label);

    public static final StringResource privacySettingsTitle
            = new StringResource(R.string.privacy_settings_title);

    public static final StringResource privacyPolicyTitle
        = new StringResource(R.string.privacy_policy_title);

    public static final StringResource consentSettingsTitle
            = new StringResource(R.string.consent_settings_title);

    /**
     * The colour picker title and hex label, and the placeholder colour title and description, are
     * four independent keys. Nothing here stores a colour value.
     */
    public static final StringResource colourPickerTitle
            = new StringResource(R.string.colour_picker_title);

    public static final StringResource colourHexLabel
            = new StringResource(R.string.colour_hex_label);

    public static final StringResource placeholderColourTitle
            = new StringResource(R.string.placeholder_colour_title);

    public static final StringResource placeholderColourDesc
            = new StringResource(R.string.placeholder_colour_desc);

    public static final StringResource compatibilityModeTitle
            = new StringResource(R.string.compatibility_mode_title);

    public static final StringResource compatibilityModeDesc
            = new StringResource(R.string.compatibility_mode_desc);

    public static final StringResource crashReportIdCopiedAlert
            = new StringResource(R.string.crash_report_id_copied_alert);

    /**
     * The image picker and output-directory entries each wrap one key.
     * outputDirectoryDefaultTemplate is the only one named as a template, and, like the other
     * templates, it receives no arguments here.
     */
    public static final StringResource newImagePickerTitle
        = new StringResource(R.string.new_image_picker_title);

    public static final StringResource newImagePickerMarkdown
        = new StringResource(R.string.new_image_picker_markdown);

    public static final StringResource outputDirectoryTitle
        = new StringResource(R.string.output_directory_title);

    public static final StringResource outputDirectoryDefaultTemplate
        = new StringResource(R.string.output_directory_default_template);

    public static final StringResource selectOutputDirectoryPickerTitle
        = new StringResource(R.string.select_output_directory_picker_title);

    /**
     * Each output format has a Title and Description pair: PNG, high-quality JPG, balanced JPG and
     * WebP. outputFormatTitle heads the group, and all nine are separate keys.
     */
    public static final StringResource outputFormatTitle
            = new StringResource(R.string.output_format_title);

    public static final StringResource pngFormatTitle
            = new StringResource(R.string.png_format_title);

    public static final StringResource pngFormatDescription
            = new StringResource(R.string.png_format_description);

    public static final StringResource jpgHighFormatTitle
            = new StringResource(R.string.jpg_high_format_title);

    public static final StringResource jpgHighFormatDescription
            = new StringResource(R.string.jpg_high_format_description);

    public static final StringResource jpgBalancedFormatTitle
            = new StringResource(R.string.jpg_balanced_format_title);

    public static final StringResource jpgBalancedFormatDescription
            = new StringResource(R.string.jpg_balanced_format_description);

    public static final StringResource webpFormatTitle
            = new StringResource(R.string.webp_format_title);

    public static final StringResource webpFormatDescription
            = new StringResource(R.string.webp_format_description);

    /**
     * The upscaling-factor and preset entries use Label and Desc keys for fast, quality, soft and
     * realistic. animeLabel sits in the same group, and presetTitle heads it.
     */
    public static final StringResource upscalingFactorTitle
            = new StringResource(R.string.upscaling_factor_title);

    public static final StringResource upscalingFactorDesc
            = new StringResource(R.string.upscaling_factor_desc);

    public static final StringResource presetTitle
            = new StringResource(R.string.preset_title);

    public static final StringResource fastLabel
            = new StringResource(R.string.fast_label);

    public static final StringResource animeLabel
            = new StringResource(R.string.anime_label);

    public static final StringResource fastDesc
            = new StringResource(R.string.fast_desc);

    public static final StringResource qualityLabel
            = new StringResource(R.string.quality_label);

    public static final StringResource qualityDesc
            = new StringResource(R.string.quality_desc);

    public static final StringResource softLabel
            = new StringResource(R.string.soft_label);

    public static final StringResource softDesc
            = new StringResource(R.string.soft_desc);

    public static final StringResource realisticLabel
        = new StringResource(R.string.realistic_label);

    public static final StringResource realisticDesc
            = new StringResource(R.string.realistic_desc);

    /**
     * The add-model button label, other-options label, anime-upscaling notice and reimport hint
     * are unrelated single keys placed together. Their order carries no meaning.
     */
    public static final StringResource addModelFabLabel
            = new StringResource(R.string.add_model_fab_label);

    public static final StringResource otherOptionsLabel
            = new StringResource(R.string.other_options_label);

    public static final StringResource animeUpscalingMovedMarkdown
            = new StringResource(R.string.anime_upscaling_moved_markdown);

    public static final StringResource customModelReimportForHwAccelerationHint
            = new StringResource(R.string.custom_model_reimport_for_hw_acceleration_hint);

    /**
     * appName, windows and macos each wrap a key of the same name. The field is the only link
     * between the Java name and the text, so renaming the key requires changing only this line.
     */
    public static final StringResource appName
        = new StringResource(R.string.app_name);

    public static final StringResource windows
        = new StringResource(R.string.windows);

    public static final StringResource macos
        = new StringResource(R.string.macos);

    public static final StringResource nerdStatsPageTitle
        = new StringResource(R.string.nerd_stats_page_title);

    public static final StringResource requestEntryTitle
        = new StringResource(R.string.request_entry_title);

    public static final StringResource processingModeTitle
        = new StringResource(R.string.processing_mode_title);

    public static final StringResource infoOptionTitle
        = new StringResource(R.string.info_option_title);

    /**
     * durationUnavailable and customModelDescription are ordinary single-key entries like the
     * rest. They are built during the same one-time class initialization as every other field.
     */
    public static final StringResource durationUnavailable
        = new StringResource(R.string.duration_unavailable);

    public static final StringResource customModelDescription
        = new StringResource(R.string.custom_model_description);

    /**
     * The only field named in upper-case constant style. It still wraps a single R.string id like
     * every other entry, so the name has no effect on behaviour. As the last initializer, it is
     * the last object built when the class is initialized.
     */
    public static final StringResource LOCATION_LABEL
        = new StringResource(R.string.location_label);
}
