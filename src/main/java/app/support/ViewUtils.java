/*
 * Static helpers: Android view support (insets padding, dp conversion, content-root lookup,
 * overlays, layout direction, tint-mode codes), UTF-8 decoding into UTF-16 chars, hash smearing,
 * and SQLite table and file setup. createOverlayForView builds on getContentView, the decoders
 * test trailing bytes with isLeadByte, and hashObject ends with smearHash.
 */
package app.support;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import app.insets.AttachStateListener;
import app.insets.InsetsCallback;
import app.insets.InsetsListener;
import app.compat.MultiProvider;
import app.dispatch3.DatabaseHelper;
import app.dispatch3.DatabaseLogger;
import app.overlay.ViewOverlayHost;
import app.viewcompat.ViewAttachCompat;
import androidx.core.view.ViewCompat;
import view.ViewCompatTags;
import view.ViewInsetsCompat;
import app.viewcompat.ViewInsetsRequester;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.WeakHashMap;

public abstract class ViewUtils {
   public static final MultiProvider cache = new MultiProvider(5);

   public static void applyInitialPadding(final View view, final InsetsCallback callback) {
      WeakHashMap views = ViewCompatTags.viewMap;
      // Padding is captured now and handed to the listener, so it keeps the padding from before
      // insets arrive; start and end follow layout direction rather than left and right.
      int start = ViewCompat.getPaddingStart(view);
      int top = view.getPaddingTop();
      int end = ViewCompat.getPaddingEnd(view);
      int bottom = view.getPaddingBottom();
      androidx.recyclerview.widget.y0_2 padding = new androidx.recyclerview.widget.y0_2(start, top, end, bottom);
      ViewInsetsCompat.setOnApplyWindowInsetsListener(view, new InsetsListener(callback, padding));
      if (ViewAttachCompat.isAttachedToWindow(view)) {
         ViewInsetsRequester.requestApplyInsets(view);
      } else {
         view.addOnAttachStateChangeListener(new AttachStateListener());
      }
   }

   public static float dpToPx(Context context, int dp) {
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times density: 8 dp at density
      // 2.0 gives 16.0.
      return TypedValue.applyDimension(
         1, dp, context.getResources().getDisplayMetrics()
      );
   }

   public static ViewGroup getContentView(View view) {
      // A null view gives null; otherwise the android.R.id.content container wins, then the root
      // if it is a ViewGroup other than the view itself, else null.
      if (view == null) {
         return null;
      } else {
         View rootView = view.getRootView();
         ViewGroup content = (ViewGroup)rootView.findViewById(android.R.id.content);
         if (content != null) {
            return content;
         } else {
            return rootView == view || !(rootView instanceof ViewGroup) ? null : (ViewGroup)rootView;
         }
      }
   }

   public static ViewOverlayHost createOverlayForView(View view) {
      ViewGroup content = getContentView(view);
      return content == null ? null : new ViewOverlayHost(content, 1);
   }

   // Decodes a four-byte sequence into a surrogate pair at out[index] and out[index + 1].
   public static void decodeUtf8FourBytes(byte first, byte second, byte third, byte fourth, char[] out, int index) {
      // Trailing bytes must be continuation bytes, and the shifted sum of the lead's low bits and
      // the second byte is zero only for code points in U+10000..U+10FFFF, rejecting overlong and
      // out-of-range forms in one test.
      if (!isLeadByte(second) && (second + 112 + (first << 28) >> 30) == 0 && !isLeadByte(third) && !isLeadByte(fourth)) {
         int codePoint = (first & 7) << 18 | (second & 63) << 12 | (third & 63) << 6 | fourth & 63;
         // Example: F0 9F 98 80 gives codePoint 128512; 128512 >>> 10 is 125, plus 55232 is
         // 0xD83D, and low bits 512 plus 56320 give 0xDE00. 55232 is 0xD800 minus 64, folding in
         // the subtraction of 0x10000.
         out[index] = (char)((codePoint >>> 10) + 55232);
         out[index + 1] = (char)((codePoint & 1023) + 56320);
      } else {
         throw new IllegalArgumentException("Invalid UTF-8");
      }
   }

   public static void decodeUtf8ThreeBytes(byte first, byte second, byte third, char[] out, int index) {
      // Lead E0 (-32) needs a second byte of at least A0 (-96) to rule out overlong forms, and
      // lead ED (-19) needs one below A0 so surrogates D800..DFFF are never produced.
      if (!isLeadByte(second) && (first != -32 || second >= -96) && (first != -19 || second < -96) && !isLeadByte(third)) {
         out[index] = (char)((first & 15) << 12 | (second & 63) << 6 | third & 63);
      } else {
         throw new IllegalArgumentException("Invalid UTF-8");
      }
   }

   public static void decodeUtf8TwoBytes(byte first, byte second, char[] out, int index) {
      // Leads below C2 (-62 signed) are rejected, covering overlong C0 and C1 and continuation
      // bytes misused as leads.
      if (first < -62) {
         throw new IllegalArgumentException("Invalid UTF-8: Illegal leading byte in 2 bytes utf");
      } else if (!isLeadByte(second)) {
         out[index] = (char)((first & 31) << 6 | second & 63);
      } else {
         throw new IllegalArgumentException("Invalid UTF-8: Illegal trailing byte in 2 bytes utf");
      }
   }

   public static boolean isLayoutRtl(View view) {
      WeakHashMap views = ViewCompatTags.viewMap;
      boolean rtl;
      if (ViewCompat.getLayoutDirection(view) == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      return rtl;
   }

   public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
      // Codes 3, 5, 9, 14, 15 and 16 are the tint-mode attribute values for SRC_OVER, SRC_IN,
      // SRC_ATOP, MULTIPLY, SCREEN and ADD; any other code returns defaultMode.
      if (value != 3) {
         if (value != 5) {
            if (value != 9) {
               switch (value) {
                  case 14:
                     return PorterDuff.Mode.MULTIPLY;
                  case 15:
                     return PorterDuff.Mode.SCREEN;
                  case 16:
                     return PorterDuff.Mode.ADD;
                  default:
                     return defaultMode;
               }
            } else {
               return PorterDuff.Mode.SRC_ATOP;
            }
         } else {
            return PorterDuff.Mode.SRC_IN;
         }
      } else {
         return PorterDuff.Mode.SRC_OVER;
      }
   }

   public static int hashObject(Object value) {
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return smearHash(hash);
   }

   // Creates the table when it is missing or cannot be queried, then checks its columns;
   // columnUpgrades holds pairs of column name and the SQL to run when that column is absent.
   public static void createTableIfNeeded(DatabaseHelper helper, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] columnUpgrades) {
      DatabaseLogger logger = helper.logger;
      boolean exists = false;
      Cursor cursor = null;
      try {
         // A failed lookup is only logged and leaves exists false, so createSql still runs;
         // finally closes the cursor either way.
         cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
         exists = cursor.moveToFirst();
      } catch (SQLiteException e) {
         logger.logWithArgs(table, e, "Error querying for table");
      } finally {
         if (cursor != null) {
            cursor.close();
         }
      }

      if (!exists) {
         database.execSQL(createSql);
      }

      try {
         HashSet columns = new HashSet();
         Cursor columnCursor = database.rawQuery(new StringBuilder("SELECT * FROM ").append(table).append(" LIMIT 0").toString(), null);

         try {
            Collections.addAll(columns, columnCursor.getColumnNames());
         } finally {
            columnCursor.close();
         }

         // Each required name is removed from the set, so a name listed twice fails on its second
         // pass, and what remains at the end is only unlisted columns; splitting on commas does
         // not trim spaces.
         for (String column : requiredColumns.split(",")) {
            if (!columns.remove(column)) {
               throw new SQLiteException("Table " + table + " is missing required column: " + column);
            }
         }

         if (columnUpgrades != null) {
            // Entries are read in pairs, so the array needs even length; e.g. age followed by an
            // ALTER TABLE adding age runs only when age is absent.
            for (int i = 0; i < columnUpgrades.length; i += 2) {
               if (!columns.remove(columnUpgrades[i])) {
                  database.execSQL(columnUpgrades[i + 1]);
               }
            }
         }

         if (!columns.isEmpty()) {
            logger.logWithArgs(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
         }
      } catch (SQLiteException e) {
         helper.errorLogger.logWithArg(table, "Failed to verify columns on table that was just created");
         throw e;
      }
   }

   public static void restrictDatabaseFile(DatabaseHelper helper, SQLiteDatabase database) {
      File file = new File(database.getPath());
      // Clearing read and write for everyone, then granting them back with ownerOnly true, leaves
      // owner-only access; without the clearing, group and other bits would survive. Each failure
      // is only logged.
      boolean readableCleared = file.setReadable(false, false);
      DatabaseLogger logger = helper.logger;
      if (!readableCleared) {
         logger.log("Failed to turn off database read permission");
      }

      if (!file.setWritable(false, false)) {
         logger.log("Failed to turn off database write permission");
      }

      if (!file.setReadable(true, true)) {
         logger.log("Failed to turn on database read permission for owner");
      }

      if (!file.setWritable(true, true)) {
         logger.log("Failed to turn on database write permission for owner");
      }
   }

   // True when the byte is not a UTF-8 continuation byte.
   public static boolean isLeadByte(byte value) {
      boolean lead;
      // -65 is 0xBF signed, so 0x80..0xBF (-128..-65) return false.
      if (value > -65) {
         lead = true;
      } else {
         lead = false;
      }

      return lead;
   }

   public static int smearHash(final int hash) {
      // Multiply, rotate by 15 and multiply again spread every input bit across the result;
      // truncating the long products matches int overflow.
      return (int)(Integer.rotateLeft((int)(-862048943L * hash), 15) * 461845907L);
   }
}
