// Stands for the Kotlin runtime's not-null property delegate under the name that the cartridge
// swap's view model constructs; vy.a_2 is the same delegate under its short name.
package delegate;

public final class SetupDelegate extends vy.a_2 {
}
