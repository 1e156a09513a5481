// Stands for the Firebase Realtime Database's Node (not served): the value of a database location.
package node;

public interface Node {
    Object getValue();
}
