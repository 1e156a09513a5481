package app.article.sync;

import kh.SerializedName;

/**
 * Wire names come from the annotations, not from the constant names.
 */
public enum HelpContentType {
    @SerializedName(name = "lottie") LOTTIE,
    @SerializedName(name = "image") IMAGE,
    @SerializedName(name = "none") NONE;
}
