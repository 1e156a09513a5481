/*
 * Holds the top bar, content and bottom bar blocks from ItemBindingFactory. Each is wrapped once
 * in a ComposableLambda under its own fixed integer key when the class loads, so every reader
 * shares the same instance.
 */
package app.home;

import app.help.ItemBindingFactory;
import app.registry.ComposeRuntime;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HomeComposables {

    public static final ComposableLambda topBarComposable = ComposeRuntime.composableLambda(529848028, ItemBindingFactory.topBar, false);
    public static final ComposableLambda contentComposable = ComposeRuntime.composableLambda(-1641367482, ItemBindingFactory.content, false);
    public static final ComposableLambda bottomComposable = ComposeRuntime.composableLambda(-846350119, ItemBindingFactory.bottomBar, false);
}
