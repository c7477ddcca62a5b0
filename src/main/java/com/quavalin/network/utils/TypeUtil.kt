/*
 * Reads one generic type argument from a class's direct superclass and canonicalizes it through
 * Gson's type helper.
 */
package com.quavalin.network.utils

import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object TypeUtil {
  fun getActualTypeParameter(clazz: Class<*>, index: Int): Type {
    val superclass = clazz.genericSuperclass
    // Throws for raw or non-generic superclasses; an index past the argument count also throws.
    if (superclass !is ParameterizedType) {
      throw RuntimeException("Missing type parameter.")
    }
    return `$Gson$Types`.canonicalize(superclass.actualTypeArguments[index])
  }
}
