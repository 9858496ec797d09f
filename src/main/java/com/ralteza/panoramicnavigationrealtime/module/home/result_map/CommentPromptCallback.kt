package com.ralteza.panoramicnavigationrealtime.module.home.result_map

/** Whether the comment was made, and the message to show when it was not. */
typealias CommentPromptCallback = (passed: Boolean, message: String?) -> Unit
