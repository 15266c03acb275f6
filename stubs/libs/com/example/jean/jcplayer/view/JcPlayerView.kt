// Stand-in for JcPlayer (com.example.jean.jcplayer, JitPack only): JcPlayerView, a view that shows
// the playlist's title and plays its first track's URL through android.media.MediaPlayer.
package com.example.jean.jcplayer.view

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.example.jean.jcplayer.model.JcAudio

class JcPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The view here holds only this centered title; JcPlayer's own view also has play, pause, next
     * and previous buttons and a seek bar.
     */
    private val titleView = TextView(context).also {
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
    private var playlist: List<JcAudio> = emptyList()
    private var title = ""
    private var player: MediaPlayer? = null
    private var prepared = false
    private var playWhenPrepared = false

    fun initWithTitlePlaylist(playlist: List<JcAudio>, title: String) {
        this.playlist = playlist
        this.title = title
        titleView.text = title
    }

    /** Starts the first track, or resumes it where it was paused. */
    fun continueAudio() {
        val current = player
        when {
            current == null -> prepare()
            prepared -> current.start()
            else -> playWhenPrepared = true
        }
    }

    fun pause() {
        playWhenPrepared = false
        player?.let { if (prepared && it.isPlaying) it.pause() }
    }

    /** Stops and releases the player and drops its notification. */
    fun kill() {
        player?.release()
        player = null
        prepared = false
        playWhenPrepared = false
        notificationManager().cancel(NOTIFICATION_ID)
    }

    /** Shows a notification naming what is loaded. */
    fun createNotification() {
        val manager = notificationManager()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Player", NotificationManager.IMPORTANCE_LOW)
            )
        }
        // This notification has no playback buttons and no tap action; JcPlayer's notification
        // carries play, pause, next and previous controls.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(title)
            .setContentText(playlist.firstOrNull()?.title)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    override fun onDetachedFromWindow() {
        kill()
        super.onDetachedFromWindow()
    }

    private fun prepare() {
        val audio = playlist.firstOrNull() ?: return
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        playWhenPrepared = true
        try {
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            mediaPlayer.setDataSource(audio.path)
            mediaPlayer.setOnPreparedListener {
                prepared = true
                if (playWhenPrepared) it.start()
            }
            mediaPlayer.setOnErrorListener { _, what, extra ->
                Log.e(TAG, "Cannot play ${audio.path}: $what/$extra")
                kill()
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            Log.e(TAG, "Cannot play ${audio.path}", e)
            kill()
        }
    }

    private fun notificationManager() =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private companion object {
        const val TAG = "JcPlayerView"
        const val CHANNEL_ID = "jcplayer"
        const val NOTIFICATION_ID = 1092
    }
}
