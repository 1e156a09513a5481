package app.gettingstarted;

/**
 * One row of the getting-started list: a title, a subtitle and an icon, each a resource id.
 * DiffCallback (type 0) matches rows by id and compares their contents by equals;
 * ItemBinder (type 0) binds the three resources into a two-line cell.
 */
public final class CharacteristicProcessor {
    public final int id;
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;

    public CharacteristicProcessor(int id, int titleRes, int subtitleRes, int iconRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacteristicProcessor)) return false;
        CharacteristicProcessor item = (CharacteristicProcessor) other;
        return id == item.id && titleRes == item.titleRes && subtitleRes == item.subtitleRes
                && iconRes == item.iconRes;
    }

    @Override
    public int hashCode() {
        return ((id * 31 + titleRes) * 31 + subtitleRes) * 31 + iconRes;
    }

    @Override
    public String toString() {
        return "CharacteristicProcessor(id=" + id + ", titleRes=" + titleRes + ", subtitleRes="
                + subtitleRes + ", iconRes=" + iconRes + ")";
    }
}
