package app.node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the names
 * app.transit.ui.LineBadges uses in its inlined Layout (as d1.e_2.a_2, whose values these are). The names follow the
 * order in which the Layout body uses them: constructor = Constructor, measurePolicySetter = SetMeasurePolicy,
 * densitySetter = SetResolvedCompositionLocals (it is applied to the composer's CompositionLocalMap) and
 * measurePolicyBlock = SetCompositeKeyHash (it is applied to the compound key hash), declared as Block.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final class Setters {
        private Setters() {
        }

        public static final androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
        public static final d1.e_2$a_2$d measurePolicySetter = d1.e_2.a_2.g_4;
        public static final d1.e_2$a_2$f densitySetter = d1.e_2.a_2.f_4;
        public static final Block measurePolicyBlock = new Block(d1.e_2.a_2.j);

        /** The compound-key-hash setter type the caller declares: sets the hash exactly as the setter it holds. */
        public static final class Block extends d1.e_2$a_2$a {
            public Block(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setter) {
                super(setter);
            }
        }
    }

    /**
     * The same node factory and setters under the names app/dotted/DottedLayouts uses in its inlined Box layouts
     * (ComposeNodeFactory.Nodes.x). Its names do not say what they hold; the order in which the Layout body uses them
     * does (as for Setters above): nodeConstructor = Constructor, setDensity = SetMeasurePolicy (applied to the
     * measure policy), setLayoutDirection = SetResolvedCompositionLocals (applied to the composer's
     * CompositionLocalMap) and setMeasurePolicy = SetCompositeKeyHash (applied to the compound key hash), declared as
     * the type DottedLayouts imports for it, node.ComposeNodeFactory.Nodes.SetMeasurePolicy.
     */
    public static final class Nodes {
        private Nodes() {
        }

        public static final androidx.compose.ui.node.e_2$a nodeConstructor = d1.e_2.a_2.b_5;
        public static final d1.e_2$a_2$d setDensity = d1.e_2.a_2.g_4;
        public static final d1.e_2$a_2$f setLayoutDirection = d1.e_2.a_2.f_4;
        public static final node.ComposeNodeFactory.Nodes.SetMeasurePolicy setMeasurePolicy =
                new node.ComposeNodeFactory.Nodes.SetMeasurePolicy(d1.e_2.a_2.j);

    }
}
