/*
 * Geometry tests for moving focus between rectangles. Each method takes a direction of 17, 33, 66
 * or 130, which the edge comparisons treat as left, up, right and down. Each method throws
 * IllegalArgumentException for any other value. isBetterCandidate combines the overlap test with
 * the gap measure to choose between two rectangles.
 */
package app.support;

import android.graphics.Rect;

public abstract class FocusSearch {
    /**
     * Returns true when dest shares a span with source across the direction: vertical spans for 17
     * and 66, horizontal spans for 33 and 130. Touching edges count, so a source from top 0 to
     * bottom 10 and a dest from top 10 to bottom 20 overlap.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect dest) {
        boolean result = true;
        // The empty branch lets 17 fall through to the vertical span test it shares with 66.
        if(direction == 17) {
        }
        else {
            if(direction == 33) {
                if(dest.right >= source.left && dest.left <= source.right) {
                }
                else {
                    result = false;
                }

                return result;
            }

            if(direction != 66) {
                if(direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }

                if(dest.right >= source.left && dest.left <= source.right) {
                }
                else {
                    result = false;
                }

                return result;
            }
        }

        if(dest.bottom >= source.top && dest.top <= source.bottom) {
        }
        else {
            result = false;
        }

        return result;
    }

    /**
     * Returns true when dest lies in the direction from source. For 17 this needs source.left >
     * dest.left, plus either source.right > dest.right or source.left >= dest.right. A source
     * spanning 100..200 passes with a dest spanning 0..50, and fails with a dest spanning 50..250.
     */
    public static boolean isCompletelyBeyond(int direction, Rect source, Rect dest) {
        boolean result = true;
        if(direction == 17) {
            if(source.right <= dest.right && source.left < dest.right || source.left <= dest.left) {
                result = false;
            }

            return result;
        }

        if(direction == 33) {
            if(source.bottom <= dest.bottom && source.top < dest.bottom || source.top <= dest.top) {
                result = false;
            }

            return result;
        }

        if(direction == 66) {
            if(source.left >= dest.left && source.right > dest.left || source.right >= dest.right) {
                result = false;
            }

            return result;
        }

        if(direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        if(source.top >= dest.top && source.bottom > dest.top || source.bottom >= dest.bottom) {
            result = false;
        }

        return result;
    }

    /**
     * Returns false unless first overlaps source across the direction and second does not. In that
     * case first wins outright when second is not fully past source's leading edge; otherwise the
     * result depends on the direction.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        if(isOverlappingInDirection(direction, source, first) && !isOverlappingInDirection(direction, source, second)) {
            // whether the second rect lies fully beyond the source in the given direction
            boolean beyond;
            if(direction == 17) {
                beyond = source.left >= second.right;
            }
            else if(direction == 33) {
                beyond = source.top >= second.bottom;
            }
            else if(direction == 66) {
                beyond = source.right <= second.left;
            }
            else {
                if(direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }

                beyond = source.bottom <= second.top;
            }

            if(!beyond) {
                return true;
            }

            // For 17 and 66, a second that is fully beyond loses to the overlapping first. For 33
            // and 130, the gap to first is weighed against how far second reaches past source.
            if(direction != 17 && direction != 66) {
                int minorAxisDistance = FocusSearch.getGapInDirection(direction, source, first);
                int farEdge;
                int nearEdge;
                if(direction == 17) {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                else if(direction != 33) {
                    if(direction != 66) {
                        if(direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }

                        farEdge = second.bottom;
                        nearEdge = source.bottom;
                    }
                    else {
                        farEdge = second.right;
                        nearEdge = source.right;
                    }
                }
                else {
                    farEdge = source.top;
                    nearEdge = second.top;
                }

                // Example for 33: source top 100 and first bottom 90 give a gap of 10. Second top
                // 50 gives 100 - 50 = 50, so first wins. Math.max keeps the bound at 1 or more, so
                // a zero gap still wins.
                if(minorAxisDistance < Math.max(1, farEdge - nearEdge)) {
                    return true;
                }

                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Measures the distance between the centres across the direction: horizontal centres for 33
     * and 130, vertical centres for 17 and 66. For example, left 0 with width 100 gives a centre
     * of 50, and left 60 with width 20 gives 70, so the result is 20.
     */
    public static int getOrthogonalCenterDistance(int direction, Rect source, Rect dest) {
        int center;
        if(direction != 17) {
            if(direction == 33) {
                center = source.left + source.width() / 2;
                return Math.abs(center - (dest.left + dest.width() / 2));
            }

            if(direction != 66) {
                if(direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }

                center = source.left + source.width() / 2;
                return Math.abs(center - (dest.left + dest.width() / 2));
            }
        }

        center = source.top + source.height() / 2;
        return Math.abs(center - (dest.top + dest.height() / 2));
    }

    /**
     * Space between source's leading edge and the facing edge of dest, for example source.left
     * minus dest.right for 17. When the rectangles overlap the difference is negative, and max
     * turns it into 0.
     */
    public static int getGapInDirection(int direction, Rect source, Rect dest) {
        int start;
        int end;
        if(direction == 17) {
            start = source.left;
            end = dest.right;
        }
        else if(direction != 33) {
            if(direction != 66) {
                if(direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }

                start = dest.top;
                end = source.bottom;
            }
            else {
                start = dest.left;
                end = source.right;
            }
        }
        else {
            start = source.top;
            end = dest.bottom;
        }

        return Math.max(0, start - end);
    }
}
