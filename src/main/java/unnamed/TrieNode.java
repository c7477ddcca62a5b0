package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

/**
 * Trie node whose children are keyed by the upper-case hex code of a character.
 */
public class TrieNode {
    /**
     * In loadHexCodes this points to the node that holds the next path level, not to the node
     * above.
     */
    public TrieNode parent;
    public String value;

    /**
     * Keys are upper-case hex codes such as "61" or "4E00". Later puts with the same key replace
     * the earlier child.
     */
    public Hashtable<String, TrieNode> children;

    public TrieNode() {
        children = new Hashtable<>();
    }

    public TrieNode getChild(final String hexCode) { return children.get(hexCode); }
    public TrieNode getParent() { return parent; }
    public String getValue() { return value; }

    /**
     * Reads lines of the form "key value" and stores each value in a direct child under its key.
     * Lines that do not split into exactly two parts are skipped.
     *
     * @throws IOException
     */
    public synchronized void loadPlainTable(InputStream inStream) throws IOException {
        InputStreamReader inStreamReader = null;
        BufferedReader br = null;
        String plainKey, plainChar, line;
        String[] parts;
        TrieNode child;

        try {
            inStreamReader = new InputStreamReader(inStream);
            br = new BufferedReader(inStreamReader);
            while ((line = br.readLine()) != null) {
                // split(" ") keeps inner empty parts. "a  b" gives three parts and is skipped,
                // while "a b " gives two parts because trailing empties are dropped.
                parts = line.split(" ");
                if (parts.length != 2)
                    continue;

                plainKey = parts[0];
                plainChar = parts[1];

                child = new TrieNode();
                child.setValue(plainChar);
                // A repeated key replaces the earlier child and any subtree under it.
                putChild(plainKey, child);
            }
        } finally {
            // Closing either reader also closes inStream, so these methods take ownership of the
            // stream.
            if (inStreamReader != null)
                inStreamReader.close();
            if (br != null)
                br.close();
        }
    }

    /**
     * Reads lines of the form "key value" and stores each value at the end of a path
     * built from the hex codes of the key's characters.
     *
     * @param inStream
     * @throws IOException
     */
    public synchronized void loadHexCodes(InputStream inStream) throws IOException {
        InputStreamReader inStreamReader = null;
        BufferedReader br = null;
        String hxstr, plainChar, line;
        String[] parts;
        TrieNode parent, child;

        try {
            inStreamReader = new InputStreamReader(inStream);
            br = new BufferedReader(inStreamReader);
            while ((line = br.readLine()) != null) {
                parts = line.split(" ");
                if (parts.length != 2)
                    continue;

                hxstr = parts[0];
                plainChar = parts[1];
                // An empty key, as in the line " x", never enters the loop, so nothing is stored.
                char[] hexStrChars = hxstr.toCharArray();
                int i;

                parent = this;
                for (i = 0; i < hexStrChars.length; i++) {
                    // Works on UTF-16 units. 'a' becomes "61", and a character outside the BMP
                    // takes two steps, one per surrogate.
                    hxstr = Integer.toHexString(hexStrChars[i]).toUpperCase();
                    child = parent.getChild(hxstr);
                    if (child == null) {
                        // An existing child is reused, so keys that share leading characters share
                        // nodes.
                        parent.putChild(hxstr, new TrieNode());
                        child = parent.getChild(hxstr);
                    }

                    // The next level is looked up in the node held in child's parent field, not in
                    // child.children. For a new child, that node is created below.
                    parent = child.getParent();
                    if (i == hexStrChars.length - 1) {
                        // last character of the key holds the value
                        child.setValue(plainChar);
                        break;
                    }

                    if (parent == null) {
                        if (i != hexStrChars.length - 1) {
                            parent = new TrieNode();
                            child.setParent(parent);
                            hxstr = Integer.toHexString(hexStrChars[i + 1]).toUpperCase();
                            // The node for the next character is placed ahead of time, so the next
                            // iteration finds it instead of creating one.
                            parent.putChild(hxstr, new TrieNode());
                        }
                    }
                }
            }
        } finally {
            if (inStreamReader != null)
                inStreamReader.close();
            if (br != null)
                br.close();
        }
    }

    /**
     * Loads the hex code table from the configured file, if it is set and exists.
     * @throws IOException
     */
    public void loadDefaultTable() throws IOException {
        // If no path is configured or the file is absent, no table is loaded and no error is
        // raised.
        String path = ConfigVal.UNIHAN_PATH;
        if (path != null) {
            File file = new File(path);
            if (file.exists()) {
                InputStream is = new FileInputStream(file);
                loadHexCodes(is);
            }
        }
    }

    public void putChild(final String cp, TrieNode child) {
        children.put(cp, child);
    }

    public void setParent(TrieNode parent) {
        this.parent = parent;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
