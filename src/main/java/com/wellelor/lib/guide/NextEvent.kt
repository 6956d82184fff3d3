package com.wellelor.lib.guide

/**
 * Posted by a guide page's next button: the page's choices ([data], empty when the choice is not
 * valid yet) and the page's burial id.
 */
class NextEvent(val data: Map<String, Any>, val burialId: String)
