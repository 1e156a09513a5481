// Stands for AutoDispose's scoped subscription under the name that the invite details screen
// imports: the same class as scope.ScopedObservable.
package scoped

typealias ScopedObservable<T> = scope.ScopedObservable<T>
