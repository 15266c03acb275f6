// Stand-in for JcPlayer (com.example.jean.jcplayer, JitPack only): JcAudio, one track of a playlist.
package com.example.jean.jcplayer.model

class JcAudio(val title: String, val path: String) {
    companion object {
        @JvmStatic
        fun createFromURL(title: String, url: String): JcAudio = JcAudio(title, url)
    }
}
