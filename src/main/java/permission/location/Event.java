package permission.location;

// -- [INPUT] ---------------------------------------------------------- //

/** Base class for all input events (intents and interactions). */
public abstract class Event implements mvi.Action
{
}
