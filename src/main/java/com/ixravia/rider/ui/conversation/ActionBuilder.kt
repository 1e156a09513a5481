/*
 * Collects answer buttons for a question: each addAction call runs the block on a new StateBuilder
 * and appends its snapshot to actions, while text reads and writes count.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationItem.Question.AnswerButton
import com.ixravia.rider.ui.conversation.ConversationItem.Question.QuestionState

class ActionBuilder {

    var count = 0
    internal val actions: MutableList<AnswerButton> = mutableListOf()
    /**
     * Declared after actions so that list is already set when this enabled state is built around
     * it.
     */
    internal var result: QuestionState = QuestionState.EnabledState(actions)

    fun addAction(block: StateBuilder.() -> Unit) {
        actions += StateBuilder().apply(block).createSnapshot()
    }

    /**
     * The question's text resource under the name that some presenters set: [count].
     */
    var text: Int
        get() = count
        set(value) {
            count = value
        }
}
