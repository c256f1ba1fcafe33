// Stand-in for an obfuscated base class of an outside library (d.g.e.d.b_2) that the app's
// *Entity beans in httplogic.entity extend; they use none of its members.
package d.g.e.d;

public class b_2 {
}
