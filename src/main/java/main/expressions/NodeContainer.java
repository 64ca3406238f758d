/*
 * Holds the state passed between evaluation steps: validNodes is the current context set, kept
 * alongside variable bindings, a second node list and the source document. Steps replace
 * validNodes with a newly built list instead of editing it. Because the copy constructor shares
 * the list and map objects, copied containers stay linked only until one of them takes a step.
 */
package main.expressions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeContainer {
    public ArrayList<Node> validNodes;
    public ArrayList<Node> finalNodes;
    public HashMap<String, ArrayList<Node>> varBindings;
    Document rootDoc;

    /**
     * The document itself is the only context node, so a first child step yields its root element.
     */
    NodeContainer(Document doc) {
        this.rootDoc = doc;
        this.validNodes = new ArrayList<>();
        this.validNodes.add(doc);
        this.varBindings = new HashMap<>();
        this.finalNodes = new ArrayList<>();
    }

    NodeContainer() {
        this.validNodes = new ArrayList<>();
        this.varBindings = new HashMap<>();
        this.finalNodes = new ArrayList<>();
        this.rootDoc = null;
    }

    NodeContainer(NodeContainer nodeToCopy) {
        this.validNodes = nodeToCopy.validNodes;
        this.rootDoc = nodeToCopy.rootDoc;
        this.varBindings = nodeToCopy.varBindings;
        this.finalNodes = nodeToCopy.finalNodes;
    }

    /**
     * Keeps only element children, grouped by parent in list order, so a parent listed twice
     * contributes its children twice. An empty list returns early and keeps the same list object.
     */
    void addOnlyChildren() {
        if (this.validNodes.size() == 0) {
            return;
        }
        ArrayList<Node> allNodes = new ArrayList<>();
        for (Node vNode : this.validNodes) {
            NodeList nl = vNode.getChildNodes();
            for (int i = 0; i < nl.getLength(); i++) {
                if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    allNodes.add(nl.item(i));
                }
            }
        }
        this.validNodes = allNodes;
    }

    void addElement(Node toAdd) {
        this.validNodes.add(toAdd);
    }

    // Replaces the valid nodes with every node of their subtrees, in document order
    void iterativeAddAll() {
        if (this.validNodes.size() == 0) {
            return;
        }
        // Preorder walk: children are pushed last to first so that the first child is popped next.
        // For a with children b and c, and d under b, the order is a, b, d, c. Every node type is
        // kept, including the starting nodes.
        Stack<Node> nodeStack = new Stack<>();
        ArrayList<Node> allNodes = new ArrayList<>();
        for (Node vNode : this.validNodes) {
            nodeStack.push(vNode);
            while (!nodeStack.empty()) {
                allNodes.add(nodeStack.peek());
                NodeList toTraverse = nodeStack.peek().getChildNodes();
                nodeStack.pop();
                for (int i = toTraverse.getLength() - 1; i >= 0 ; i--) {
                    nodeStack.push(toTraverse.item(i));
                }
            }
            nodeStack.clear();
        }
        this.validNodes = allNodes;
    }

    void printElements() {
        int i = 1;
        for (Node n : this.validNodes) {
            System.out.println("Node Number " + i + " Node Name: " + n.getNodeName());
            System.out.println(n.getTextContent());
            System.out.println();
            i++;
        }
    }
}
