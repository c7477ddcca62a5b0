/*
 * Builds ViewModel instances for ViewModelProvider from an injected map of classes to Providers,
 * so each call returns whatever the matching Provider supplies. Lookup tries the exact class
 * first, then falls back to the first registered class that can be assigned to the requested one.
 */
package com.jalberex.video.chat.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

//注入ViewModel工厂类，用于创建ViewModel
@Singleton
internal class BMViewModelFactory @Inject constructor(
   private val creators: Map<Class<out ViewModel>,@JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        //通过modelClass找到其对应的ViewModel
        var creator = creators[modelClass]
        if (creator == null) {
            //如果通过modelClass没找到其对应的ViewModel，则进行对所有ViewModel进行模糊查询
           creator = creators.entries.firstOrNull {
              modelClass.isAssignableFrom(it.key)
           }?.value
          if (creator==null){
              throw  IllegalArgumentException( "unknown model class ${modelClass}")
          }
        }
        return try {
            creator.get() as T
        } catch (e: Exception) {
            //如果发生异常，则抛出一个运行时异常
            throw RuntimeException(e)
        }
    }
}
