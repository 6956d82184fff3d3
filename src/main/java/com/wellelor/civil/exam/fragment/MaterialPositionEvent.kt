/*
 * Declares a class with no fields or methods.
 */
package com.wellelor.civil.exam.fragment

class MaterialPositionEvent {
}
