package app.article.sync;

import com.google.gson.annotations.SerializedName;

/**
 * Wire names come from the annotations, not from the constant names.
 */
public enum HelpContentType {
    @SerializedName(name = "lottie") LOTTIE,
    @SerializedName(name = "image") IMAGE,
    @SerializedName(name = "none") NONE;
}
