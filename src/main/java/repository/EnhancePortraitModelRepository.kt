package repository

/** The portrait models' repository; the face-restore worker only fetches it before picking the restore model. */
class EnhancePortraitModelRepository
