/*
 * Holds a page's id, title and description, and is Serializable for Java object serialization.
 */
package com.app.core.networking.responses.pagesResponse

import java.io.Serializable

data class PageModel(val description:String,val id:Int,val title:String):Serializable  {
}
