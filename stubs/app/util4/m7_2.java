// Stands for ML Kit's logged event types under the short name that the compiled code uses.
package app.util4;

public enum m7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
