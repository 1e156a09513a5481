// Stand-in (the realtime database library is not served): a mutable reference that a child visitor
// updates while it walks a branch.
package ref

class ValueHolder(@JvmField var value: Any?, @JvmField val flags: Int)
