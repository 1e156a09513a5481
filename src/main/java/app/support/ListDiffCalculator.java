/*
 * Finds the runs of matching items between an old and a new list, using only the two sizes and
 * areItemsTheSame from the callback. It keeps a stack of ranges and searches each one for a middle
 * run of equal items. The search grows edit paths alternately from the range's top-left and
 * bottom-right corners. A run found is recorded as a diagonal, and the parts before and after it
 * are pushed as new ranges; ranges without a run are pooled for reuse. Once the stack is empty,
 * the sorted diagonals are returned in an s_2 with the callback and both work arrays.
 */
package app.support;

import androidx.recyclerview.widget.r_2;
import androidx.recyclerview.widget.s_2;
import androidx.recyclerview.widget.u_2;

import app.recompose.SortComparator;

import diff.MatchRun;

import java.util.ArrayList;
import java.util.Collections;

public abstract class ListDiffCalculator {
    public static final int ZERO = 0;

    public static s_2 calculateDiff(
            androidx.recyclerview.widget.q_2 oldData
    ) {
        int maxNewSize;
        int maxOldSize = oldData.getOldListSize();
        maxNewSize = oldData.getNewListSize();
        ArrayList diagonals = new ArrayList<>();
        ArrayList stack = new ArrayList<>();
        stack.add(new u_2(maxOldSize, maxNewSize));
        // Room for every diagonal an edit path can reach: with 3 old and 4 new items, (3 + 4 + 1)
        // / 2 * 2 + 1 = 9 slots, and offset 4 maps diagonal k in -4..4 to index k + 4.
        int totalDiagonals = (maxOldSize + maxNewSize + 1) / 2 * 2 + 1;
        int[] forward = new int[totalDiagonals];
        int offset = totalDiagonals / 2;
        int[] backward = new int[totalDiagonals];
        ArrayList poolableEntries = new ArrayList<>();

        while (!stack.isEmpty()) {
            // Ranges are taken last-in first-out; this order does not affect the result because
            // the diagonals are sorted at the end.
            u_2 range = (u_2) stack.remove(stack.size() - 1);
            int oldEnd = range.b;
            int oldStart = range.a;
            int oldLength = oldEnd - oldStart;
            MatchRun snake;
            // Middle-snake search, alternating forward and backward passes
            search:
            {
                // A range with no old items or no new items cannot contain a run, so it falls
                // through to snake = null and is pooled.
                if (oldLength >= 1) {
                    int newLength = range.d - range.c;
                    if (newLength >= 1) {
                        int maxSteps = (newLength + oldLength + 1) / 2;
                        int center = 1 + offset;
                        // Seeding diagonal 1 lets step 0 start the forward path at oldStart
                        // through its down branch; the backward array is seeded with oldEnd the
                        // same way.
                        forward[center] = oldStart;
                        backward[center] = oldEnd;
                        for (int step = 0; step < maxSteps; step++) {
                            // The forward pass tests for overlap only when the difference between
                            // the two lengths is odd, and the backward pass only when it is even.
                            boolean checkBackward =
                                    Math.abs(range.b - range.a - (range.d - range.c)) % 2 == 1;
                            int delta = range.b - range.a - (range.d - range.c);
                            int lowest = -step;
                            int k = lowest;
                            while (true) {
                                if (k > step) {
                                    snake = null;
                                    break;
                                }
                                int startX;
                                int x;
                                // Steps right from diagonal k - 1 (x + 1) or down from k + 1 (same
                                // x), whichever predecessor reached further; at k = -step only
                                // down is possible, and at k = step only right.
                                if (k != lowest && (k == step || forward[k + 1 + offset] <= forward[k - 1 + offset])) {
                                    startX = forward[k - 1 + offset];
                                    x = startX + 1;
                                } else {
                                    startX = forward[k + 1 + offset];
                                    x = startX;
                                }
                                int newStart = range.c;
                                // Here k equals (x - oldStart) - (y - newStart), so y follows from
                                // x; startY is y before the single edit step, except at step 0,
                                // where there is no edit step.
                                int y = x - range.a + newStart - k;
                                int startY = step != 0 && x == startX ? y - 1 : y;
                                // Follows equal items diagonally as far as they go; the header
                                // does all the work, so the body is empty.
                                for (; x < range.b && y < range.d && oldData.areItemsTheSame(x, y); x++, y++) {
                                }
                                forward[k + offset] = x;
                                if (checkBackward) {
                                    int backwardK = delta - k;
                                    // The backward path on the matching diagonal delta - k has
                                    // reached x or less, so the two paths overlap and this forward
                                    // stretch is the middle run.
                                    if (backwardK >= lowest + 1 && backwardK <= step - 1
                                            && backward[backwardK + offset] <= x) {
                                        snake = new MatchRun();
                                        snake.startX = startX;
                                        snake.startY = startY;
                                        snake.endX = x;
                                        snake.endY = y;
                                        snake.reverse = false;
                                        break;
                                    }
                                }
                                k += 2;
                            }
                            if (snake != null) {
                                break search;
                            }
                            int backwardDelta = range.b - range.a - (range.d - range.c);
                            boolean checkForward = backwardDelta % 2 == 0;
                            int backK = lowest;
                            while (true) {
                                if (backK > step) {
                                    snake = null;
                                    break;
                                }
                                int startX;
                                int x;
                                if (backK != lowest
                                        && (backK == step || backward[backK + 1 + offset] >= backward[backK - 1 + offset])) {
                                    startX = backward[backK - 1 + offset];
                                    x = startX - 1;
                                } else {
                                    startX = backward[backK + 1 + offset];
                                    x = startX;
                                }
                                // The same diagonal relation measured from the bottom-right
                                // corner; the backward path steps left or up and then follows
                                // equal items backward.
                                int y = range.d - (range.b - x - backK);
                                int startY = step != 0 && x == startX ? y + 1 : y;
                                int previousX;
                                int previousY;
                                for (; x > range.a && y > range.c; x = previousX, y = previousY) {
                                    previousX = x - 1;
                                    previousY = y - 1;
                                    if (!oldData.areItemsTheSame(previousX, previousY)) {
                                        break;
                                    }
                                }
                                backward[backK + offset] = x;
                                int forwardK;
                                // The paths meet only when delta is even and the forward path on
                                // diagonal delta - backK has reached at least this x; the run is
                                // then stored with start and end swapped into forward order and
                                // marked reverse.
                                if (!checkForward || (forwardK = backwardDelta - backK) < lowest || forwardK > step
                                        || forward[forwardK + offset] < x) {
                                    backK += 2;
                                    continue;
                                }
                                snake = new MatchRun();
                                snake.startX = x;
                                snake.startY = y;
                                snake.endX = startX;
                                snake.endY = startY;
                                snake.reverse = true;
                                break;
                            }
                            if (snake != null) {
                                break search;
                            }
                        }
                    }
                }
                snake = null;
            }
            if (snake != null) {
                if (snake.diagonalSize() > 0) {
                    r_2 newItem;
                    // A run whose sides differ in length includes one insertion or deletion. For a
                    // forward run that edit comes first, so the diagonal starts one past it: y
                    // moves by 1 if the y side is longer, otherwise x does. For a reverse run the
                    // edit is at the end, so the diagonal starts at the run's start.
                    if (snake.endY - snake.startY != snake.endX - snake.startX) {
                        if (!snake.reverse) {
                            newItem = snake.endY - snake.startY > snake.endX - snake.startX
                                    ? new r_2(snake.startX, snake.startY + 1, snake.diagonalSize())
                                    : new r_2(snake.startX + 1, snake.startY, snake.diagonalSize());
                        } else {
                            newItem = new r_2(snake.startX, snake.startY, snake.diagonalSize());
                        }
                    } else {
                        newItem = new r_2(snake.startX, snake.startY, snake.endX - snake.startX);
                    }
                    diagonals.add(newItem);
                }
                u_2 left;
                if (poolableEntries.isEmpty()) {
                    left = new u_2();
                } else {
                    int last = poolableEntries.size() - 1;
                    left = (u_2) poolableEntries.remove(last);
                }
                // The left part spans from the range's start to the run's start; the current range
                // object is then narrowed to span from the run's end to its old end, so both sides
                // are searched later.
                left.a = range.a;
                left.c = range.c;
                left.b = snake.startX;
                left.d = snake.startY;
                stack.add(left);
                range.b = range.b;
                range.d = range.d;
                range.a = snake.endX;
                range.c = snake.endY;
                stack.add(range);
            } else {
                // No run means nothing more matches here; the object is kept for reuse as a later
                // left part.
                poolableEntries.add(range);
            }
        }
        // Ranges finish in stack order, not list order, so the diagonals are sorted with
        // MOVE_COMPARATOR before they are returned.
        Collections.sort(diagonals, MOVE_COMPARATOR);
        return new s_2(oldData, diagonals, forward, backward);
    }

    public static final SortComparator MOVE_COMPARATOR = new SortComparator(4);
}
