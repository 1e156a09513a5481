package com.ixravia.rider.ui.conversation

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * With no actions the question is disabled and the builder's result is ignored, so a question with
 * nothing to answer is never offered.
 */
internal fun question(block: ActionBuilder.() -> Unit): ConversationItem.Question {
    val builder = ActionBuilder().apply(block)
    val state = if (builder.actions.isEmpty()) {
        ConversationItem.Question.QuestionState.DisabledState
    } else builder.result
    return ConversationItem.Question(builder.count, state)
}

internal fun MutableList<ConversationItem>.resolveLastQuestion() {
    if (size == 0) return
    // Expects the last item to be a Question; any other type throws ClassCastException. An empty
    // list is left unchanged.
    val questionItem = get(size - 1) as ConversationItem.Question
    removeAt(size - 1)
    add(questionItem.copy(state = ConversationItem.Question.QuestionState.DisabledState))
}

/**
 * Adds the loading item to this list on the timer's thread, by default RxJava's computation
 * scheduler. It emits this same list instance rather than a copy.
 */
internal fun MutableList<ConversationItem>.showTypingAfter(delay: Long): Observable<UiEffect.UpdatedConversation> {
    return Observable.timer(delay, TimeUnit.MILLISECONDS)
        .map {
            add(ConversationItem.Loading)
            UiEffect.UpdatedConversation(this)
        }
}

internal fun MutableList<ConversationItem>.mapLastItemAfter(delay: Long, block: (ConversationItem) -> ConversationItem): Observable<UiEffect> {
    return Observable.timer(delay, TimeUnit.MILLISECONDS)
        .map {
            // An empty list still emits an update, unchanged.
            if (size > 0) {
                val item = removeAt(size - 1)
                add(block.invoke(item))
            }
            UiEffect.UpdatedConversation(this)
        }
}

internal fun MutableList<ConversationItem>.flatMapLastItemAfter(delay: Long, block: (ConversationItem) -> List<ConversationItem>): Observable<UiEffect> {
    return Observable.timer(delay, TimeUnit.MILLISECONDS)
        .map {
            // The last item is replaced by zero or more items, so an empty result simply drops it.
            if (size > 0) {
                val item = removeAt(size - 1)
                addAll(block.invoke(item))
            }
            UiEffect.UpdatedConversation(this)
        }
}

/**
 * [question] under the name that the presenters use.
 */
fun conversationItem(block: ActionBuilder.() -> Unit): ConversationItem.Question = question(block)

/**
 * Drops every loading entry, e.g. the one a timed-out step left at the end.
 */
fun MutableList<ConversationItem>.removeLoadingItems() {
    removeAll { it == ConversationItem.Loading }
}

/**
 * After [delay] ms the typing (loading) entry is added: [showTypingAfter].
 */
fun MutableList<ConversationItem>.itemsAfter(delay: Long): Observable<UiEffect> = showTypingAfter(delay).map<UiEffect> { it }

/**
 * After [delay] ms the last entry (the typing entry) is replaced by the block's item: [mapLastItemAfter].
 */
fun MutableList<ConversationItem>.itemsAfter(delay: Long, block: (ConversationItem) -> ConversationItem): Observable<UiEffect> =
    mapLastItemAfter(delay, block)

/**
 * After [delay] ms the last entry is replaced by the block's items: [flatMapLastItemAfter].
 */
fun MutableList<ConversationItem>.itemsTimeout(delay: Long, block: (ConversationItem) -> List<ConversationItem>): Observable<UiEffect> =
    flatMapLastItemAfter(delay, block)

/**
 * [question] under the name that the stolen-bike and help presenters use.
 */
fun questionItem(block: ActionBuilder.() -> Unit): ConversationItem.Question = question(block)

/**
 * Drops the typing (loading) entries before the next answer is added: [removeLoadingItems].
 */
fun MutableList<ConversationItem>.removeTypingIndicator() = removeLoadingItems()

/**
 * After [delay] ms the typing entry is shown: [itemsAfter].
 */
fun MutableList<ConversationItem>.showDelayed(delay: Long): Observable<UiEffect> = itemsAfter(delay)

/**
 * After [delay] ms the typing entry is replaced by the block's item: [itemsAfter].
 */
fun MutableList<ConversationItem>.showDelayed(delay: Long, block: (ConversationItem) -> ConversationItem): Observable<UiEffect> =
    itemsAfter(delay, block)
