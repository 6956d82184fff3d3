package com.wellelor.lib.guide

/** Posted by a guide page's next button. */
class NextEvent(val data: Map<String, Any>, val burialId: String)
