// ComposeLambda's callbacks that nothing in the app builds: 0 a lazy list item's content, 1 a list
// interval item, 2 a vector group, 3 a typeface lookup, 4 a cursor factory. They are Compose, font and
// SQLite internals that no served jar holds under these names, so they stand here, out of the build;
// ComposeLambda keeps the app's power bank notification check.
package app.common2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import fonts.Family
import fonts.ImmutableResult
import fonts.Style
import fonts.Synthesis
import fonts.TypefaceLoader
import fonts.Weight
import graphics.VectorRenderer
import holders.ResultHolder
import intervals.Interval
import lambdas.ComposableLambdas
import lists.ItemProvider
import lists.ListItemContent
import pinning.PinnedItems
import transform.ItemLambda
import typefaces.FontResolver
import vectors.VectorImage

class ComposeLambdaLibraryCallbacks(val delegate: Any, val caseId: Int) {
    fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = arg1 as ItemScope
                (arg2 as Number).toInt()
                val composer = arg3 as Composer
                var changed = (arg4 as Number).toInt()
                // Change bits that the caller left unset for scope are filled in by asking the
                // composer.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!composer.changed(scope)) 2 else 4)
                }
                // Skipping needs both the expected change bits and composer.skipping; otherwise
                // the delegate runs.
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                @Suppress("UNCHECKED_CAST")
                (delegate as Function3<ItemScope, Composer, Int, Any?>).invoke(scope, composer, changed and 0xe)
                Unit
            }
            1 -> {
                val interval = arg1 as Interval
                val index = (arg2 as Number).toInt()
                val composer = arg3 as Composer
                val changed = (arg4 as Number).toInt()
                var dirty = if ((changed and 0xe) == 0) {
                    (if (!composer.changed(interval)) 2 else 4) or changed
                } else {
                    changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // index counts across the whole list, while the item content takes its position
                // within the interval. For example, startIndex 10 and index 13 give 3.
                val localIndex = index - interval.startIndex
                val key = (interval.value as ListItemContent).key
                PinnedItems.render(
                    key?.invoke(localIndex),
                    index,
                    (delegate as ItemProvider).pinnedItems,
                    ComposableLambdas.create(
                        composer,
                        -269692885,
                        ItemLambda(
                            localIndex,
                            1,
                            interval
                        )
                    ),
                    composer,
                    (dirty and 0x70) or 0xe08
                )
                Unit
            }
            2 -> {
                (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val composer = arg3 as Composer
                if (((arg4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                VectorRenderer.renderGroup((delegate as VectorImage).root, null, composer, 0, 2)
                Unit
            }
            3 -> {
                val family = arg1 as Family?
                val fontWeight = arg2 as Weight
                val style = (arg3 as Style).value
                val synthesis = (arg4 as Synthesis).value
                val resolver = delegate as FontResolver
                val result = (resolver.loader as TypefaceLoader).resolve(family, fontWeight, style, synthesis)
                // Results other than ImmutableResult are pushed onto the front of
                // resolver.results, with the earlier head kept behind them. Immutable ones are
                // used directly.
                if (result !is ImmutableResult) {
                    val holder = ResultHolder(result, resolver.results)
                    resolver.results = holder
                    holder.value as Typeface
                } else {
                    result.value as Typeface
                }
            }
            4 -> {
                val database = arg1 as SQLiteDatabase?
                val driver = arg2 as SQLiteCursorDriver?
                val editTable = arg3 as String?
                val query = arg4 as SQLiteQuery?
                val supportQuery = delegate as SupportSQLiteQuery
                // query must be non-null. Arguments are bound before the cursor is built so that
                // it runs with them.
                supportQuery.bindTo(FrameworkSQLiteProgram(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            else -> null
        }
    }
}
