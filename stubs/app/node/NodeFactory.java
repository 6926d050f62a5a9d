// Stand-in for a Compose node factory.
package app.node;

public class NodeFactory {
}
