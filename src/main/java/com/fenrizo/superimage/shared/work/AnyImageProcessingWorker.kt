package com.fenrizo.superimage.shared.work

// ImageProcessingWorker of any settings type, as the files that name it without a type argument take it (import ... as ImageProcessingWorker).
typealias AnyImageProcessingWorker = ImageProcessingWorker<*>
