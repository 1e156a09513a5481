/*
 * Plays a timed tutorial in which a hand icon presses a thumb button to enter a three-digit backup
 * code, then reports that it has finished. startBackupCodeTeach stores the code and, while the
 * view is enabled, runs a short intro of three timers that leads into a press-and-release sequence
 * for each digit, updating the hand image, the digit display, the hint text and the sounds. Both
 * subscriptions sit in one CompositeDisposable. Detaching clears it, and attaching restarts the
 * tutorial, or shows all three digits at once when the view is disabled.
 */
package com.ixravia.rider.ui.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.ixravia.bluetooth.model.BackupCode
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.view_backup_code_teach.view.*
import com.ixravia.rider.R

class BackupCodeTeachView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    init {
        inflate(context, R.layout.view_backup_code_teach, this)
    }

    /**
     * Holds both the intro subscription and the digit subscription. clear() disposes them but
     * leaves the container usable for the next start.
     */
    private val disposables = CompositeDisposable()

    private var backupCode: BackupCode? = null
    /**
     * Invoked 500 ms after the last digit has been filled in and the final beep has played.
     */
    var completionListener: () -> Unit = {}

    private val unpressedDrawable: Drawable = VectorDrawableCompat.create(resources, R.drawable.set_backup_code_hand_unpressed, null)!!
    private val pressedDrawable: Drawable = VectorDrawableCompat.create(resources, R.drawable.set_backup_code_hand_pressed, null)!!

    private val disarmSound: MediaPlayer = MediaPlayer.create(context, R.raw.disarm)
    private val positiveBeepSound: MediaPlayer = MediaPlayer.create(context, R.raw.positive_beep)
    private val enterDisarmSound: MediaPlayer = MediaPlayer.create(context, R.raw.enter_disarm)

    override fun onDetachedFromWindow() {
        // Stops a tutorial that is running. onAttachedToWindow restarts it from the beginning.
        disposables.clear()
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        thumb_input_code_display.reset()
        thumb_input_image_view.setImageDrawable(unpressedDrawable)
        thumb_input_explanation_text.text = ""

        // Nothing is shown until startBackupCodeTeach has supplied a code.
        backupCode?.let {
            if (isEnabled) {
                startBackupCodeTeach(it)
            } else {
                thumb_input_code_display.setDigitState(0, it.digitOne.toInt(), filled = true, flashing = false)
                thumb_input_code_display.setDigitState(1, it.digitTwo.toInt(), filled = true, flashing = false)
                thumb_input_code_display.setDigitState(2, it.digitThree.toInt(), filled = true, flashing = false)
            }
        }
    }

    fun startBackupCodeTeach(backupCode: BackupCode) {
        // Cancels any tutorial already in progress, so two sequences never drive the same views.
        disposables.clear()
        this.backupCode = backupCode

        // The code is stored even when the view is disabled, so a later attach can show it as
        // three filled digits.
        if (!isEnabled) {
            return
        }

        // These are shared by the closures below. thisDigitIndex is the digit being demonstrated,
        // with -1 meaning none has started. currentPressCount is how many presses that digit has
        // shown so far.
        var thisDigitIndex: Int = -1
        var currentPressCount: Int = 0

        // Intro timing: at 2 s the hand is pressed and the hold-it-down hint appears, at 3.5 s the
        // enter-disarm sound plays, and at 4 s the hand is released. merge emits these in time
        // order.
        disposables.add(Observable.merge(
                Observable.timer(2, TimeUnit.SECONDS).map { ThumbAssetState.PRESSED },
                Observable.timer(3500, TimeUnit.MILLISECONDS).map { ENTER_DISARM },
                Observable.timer(4, TimeUnit.SECONDS).map { ThumbAssetState.UNPRESSED })
                .observeOn(AndroidSchedulers.mainThread())
                .map { thumbAssetState ->
                    when (thumbAssetState) {
                        ThumbAssetState.PRESSED -> {
                            thumb_input_explanation_text.text = resources.getString(R.string.set_backup_code_teach_code_hold_it_down)
                            thumb_input_image_view.setImageDrawable(pressedDrawable)
                        }
                        ThumbAssetState.UNPRESSED -> {
                            thumb_input_image_view.setImageDrawable(unpressedDrawable)
                        }
                        ENTER_DISARM -> {
                            enterDisarmSound.start()
                        }
                    }
                }
                .skip(2)
                .map {
                    // skip(2) above drops the first two intro events, so this runs only once, at
                    // the 4 s release, and then starts the digit sequence.
                    thumb_input_explanation_text.text = resources.getString(R.string.set_backup_code_teach_code_press_in_code)
                }
                .map {
                    // concatMap runs the three digits one after another. Each digit's inner stream
                    // must complete before the next digit begins.
                    disposables.add(Observable.just(backupCode.digitOne, backupCode.digitTwo, backupCode.digitThree)
                            .concatMap { digitValue ->
                                if (thisDigitIndex >= 0) {
                                    // On entering the second or third digit, the previous digit is
                                    // first marked as finished, with its final press count.
                                    thumb_input_code_display.setDigitState(thisDigitIndex, currentPressCount, filled = true, flashing = false)
                                    positiveBeepSound.start()
                                }
                                thisDigitIndex += 1
                                currentPressCount = 0
                                // Values up to 100 mark a press, values above 100 a release
                                Observable.merge(
                                        Observable.intervalRange(0, digitValue.toLong(), 0, 1000, TimeUnit.MILLISECONDS),
                                        Observable.intervalRange(101, digitValue.toLong(), 500, 1000, TimeUnit.MILLISECONDS))
                                        .delay(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                        .map { tick ->
                                            if (tick > 100) {
                                                // For a digit of 3, presses 0, 1, 2 tick at 0, 1, 2
                                                // s and releases 101, 102, 103 tick at 0.5, 1.5, 2.5
                                                // s, all shifted by the first 1 s delay. This split
                                                // relies on digit values not exceeding 100.
                                                ThumbAssetState.UNPRESSED
                                            } else {
                                                ThumbAssetState.PRESSED
                                            }
                                        }
                                        .doOnNext { thumbAssetState ->
                                            when (thumbAssetState) {
                                                ThumbAssetState.PRESSED -> {
                                                    // The count rises with each shown press, so the
                                                    // flashing digit climbs 1, 2, 3 until it reaches the
                                                    // digit value.
                                                    currentPressCount += 1

                                                    thumb_input_code_display.setDigitState(thisDigitIndex, currentPressCount, filled = false, flashing = true)
                                                    thumb_input_image_view.setImageDrawable(pressedDrawable)
                                                }
                                                ThumbAssetState.UNPRESSED -> {
                                                    // The 1 s delay after this step also postpones
                                                    // completion, so each digit ends with a pause before
                                                    // the next one begins.
                                                    thumb_input_image_view.setImageDrawable(unpressedDrawable)
                                                }
                                            }
                                        }
                                        .delay(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                            }.subscribe(
                                    {},
                                    {},
                                    {
                                        // Runs once the third digit's stream completes. The
                                        // concatMap branch only finalizes a digit when the next
                                        // one starts, so the last digit is filled here.
                                        thumb_input_explanation_text.text = ""
                                        thumb_input_code_display.setDigitState(thisDigitIndex, currentPressCount, filled = true, flashing = false)
                                        positiveBeepSound.start()


                                        // Half a second after the final beep, the disarm sound
                                        // plays and the listener is told the tutorial is done.
                                        postDelayed({
                                            disarmSound.start()
                                            completionListener()
                                        }, 500)
                                    }))
                }
                .subscribe())
    }

    private companion object {
        enum class ThumbAssetState {
            PRESSED,
            UNPRESSED
        }

        /**
         * An Int marker that shares the intro stream with the two enum states, so that stream can
         * also carry the enter-disarm sound cue.
         */
        const val ENTER_DISARM = 256
    }
}
