package com.wellelor.lib.net

/**
 * One page of a list: {"total":N,"items":[…]}. [total] counts the entries of all pages; [items]
 * is null when there is nothing.
 */
class BaseListData<T>(val total: Int, val items: MutableList<T>?)
