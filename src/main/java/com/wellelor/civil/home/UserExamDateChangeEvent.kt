/*
 * Declares an empty class with no members, so an instance carries only its type.
 */
package com.wellelor.civil.home

class UserExamDateChangeEvent
