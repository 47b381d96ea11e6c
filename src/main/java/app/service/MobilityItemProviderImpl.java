/*
 * Serves fixed tutorial and onboarding content as TutorialPage lists chosen by
 * MobilityItemProviderKey. Each getter switches on the key and builds its pages anew from pairs of
 * resource ids, passing an array of pages to Zb.p_2.s or a single page to E0.d_2.j. Any key a
 * getter does not list falls to a default branch that declares a local class only to read its
 * enclosing method's name, passes that name to logFailure, and returns Kotlin's shared EmptyList.
 * The object keeps no state, so calls may come in any order.
 */
package app.service;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import steps.TutorialSteps;
import app.support.Result;
import tutorial.OnboardingPage;
import tutorial.TextSpan;
import tutorial.TutorialPage;


/**
 * Provides tutorial items according to a [MobilityItemProviderKey]
 */
public final class MobilityItemProviderImpl
        implements MobilityItemProvider2 {
    /**
     * Reports a lookup without items for the given provider.
     */
    public static void logFailure(MobilityItemProviderKey providerKey, String methodName) {
        // Builds a message such as "getInfoItems for MVG_BIKE failed." from the method name and
        // the enum constant's name, then passes it to qe.a_2.a.b.
        qe.a_2.a.b(methodName + " for " + providerKey.name() + " failed.");
    }

    @Override
    public final Result.Success getActionItems(Object host) {
        // Builds four onboarding pages on every call: the first three carry host and false, the
        // last carries true and a null host; host is not checked, so a null host reaches the first
        // three.
        List list = Zb.p_2.s(new OnboardingPage[]{new OnboardingPage(
                2131886504, 2131231130, false, host), new OnboardingPage(
                2131886511, 2131231971, false, host), new OnboardingPage(
                2131886510, 2131231972, false, host), new OnboardingPage(
                2131886509, 2131231912, true, null)});
        // The list is always wrapped as Result.Success; this method never produces a failure
        // result.
        return new Result.Success<>(list);
    }

    @Override
    public final List<TutorialPage> getBikeInfoItems(MobilityItemProviderKey providerKey) {
        // A null key fails here with an exception naming providerKey, before the switch runs.
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        List list;
        // Only the two MVG bike keys get content, a single page whose third argument is three
        // TextSpan entries; every other key is logged and gets the empty list.
        switch (providerKey) {
            case MVG_BIKE:
            case MVG_BIKE_STATION:
                list = E0.d_2.j(new TutorialPage(Integer.valueOf(2131887973), Integer.valueOf(2131887972),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131887969, 2131231594), new TextSpan(2131887970, 2131231595),
                        new TextSpan(2131887971, 2131231596)})));
                break;
            default: {
                class BikeInfoItemsTag { }
                // getEnclosingMethod returns getBikeInfoItems because the local class sits inside
                // it, so the reported name is always that of the enclosing getter.
                String name = BikeInfoItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // logFailure runs before the empty list is returned, so each unsupported lookup
                // leaves one report.
                logFailure(providerKey, name);
                // EmptyList.INSTANCE is Kotlin's read-only singleton, so callers can test isEmpty
                // but must not add to the result.
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getBikeStationItems(MobilityItemProviderKey providerKey) {
        List list;
        // There is no checkNotNullParameter here, so a null key throws a NullPointerException at
        // the switch itself rather than at a named parameter check.
        switch (providerKey) {
            case MVG_BIKE:
            case MVG_BIKE_STATION: {
                Integer title;
                // The first page's first argument is stored in title and reused by the next two,
                // so all three pages share it; only the second argument and the
                // TutorialSteps.single pair differ.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886963),
                        Integer.valueOf(2131886958), TutorialSteps.single(2131886957, 2131231603)),
                        new TutorialPage(title, Integer.valueOf(2131886960), TutorialSteps.single(2131886959, 2131231601)),
                        new TutorialPage(title, Integer.valueOf(2131886962), TutorialSteps.single(2131886961, 2131231602))});
                break;
            }
            default: {
                class BikeStationItemsTag { }
                String name = BikeStationItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getDetailItems(MobilityItemProviderKey providerKey) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        List list;
        // Both MVG bike keys get five pages; TIER_KICK_SCOOTER, VOI and TIER_EBIKE get four each;
        // anything else is logged.
        switch (providerKey) {
            case MVG_BIKE:
            case MVG_BIKE_STATION:
                // Pages alternate between a single step from TutorialSteps.single and a list of
                // three TextSpan entries; pages two and four use spans.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(Integer.valueOf(2131888015), Integer.valueOf(2131888014),
                        TutorialSteps.single(2131888013, 2131231597)),
                        new TutorialPage(Integer.valueOf(2131888020), Integer.valueOf(2131888019),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888016, 2131231588), new TextSpan(2131888017, 2131231590),
                        new TextSpan(2131888018, 2131231589)})),
                        new TutorialPage(Integer.valueOf(2131888023), Integer.valueOf(2131888022),
                        TutorialSteps.single(2131888021, 2131231593)),
                        new TutorialPage(Integer.valueOf(2131888028), Integer.valueOf(2131888027),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888024, 2131231594), new TextSpan(2131888025, 2131231595),
                        new TextSpan(2131888026, 2131231596)})),
                        new TutorialPage(Integer.valueOf(2131888031), Integer.valueOf(2131888030),
                        TutorialSteps.single(2131888029, 2131231591))});
                break;
            case TIER_KICK_SCOOTER:
                // Scooter pages: a single step, two pages of three spans each, then a closing
                // single step.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(Integer.valueOf(2131888033), Integer.valueOf(2131888048),
                        TutorialSteps.single(2131888032, 2131231998)),
                        new TutorialPage(Integer.valueOf(2131888038), Integer.valueOf(2131888037),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888034, 2131231913), new TextSpan(2131888035, 2131231994),
                        new TextSpan(2131888036, 2131231993)})),
                        new TutorialPage(Integer.valueOf(2131888043), Integer.valueOf(2131888042),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888039, 2131231996), new TextSpan(2131888040, 2131231623),
                        new TextSpan(2131888041, 2131231997)})),
                        new TutorialPage(Integer.valueOf(2131888046), Integer.valueOf(2131888045),
                        TutorialSteps.single(2131888044, 2131231995))});
                break;
            case VOI:
                // VOI repeats the scooter branch's first arguments and the first id of each span
                // and step pair; it differs in the second id of most pairs and in the first page's
                // second argument.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(Integer.valueOf(2131888033), Integer.valueOf(2131888049),
                        TutorialSteps.single(2131888032, 2131232019)),
                        new TutorialPage(Integer.valueOf(2131888038), Integer.valueOf(2131888037),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888034, 2131231913), new TextSpan(2131888035, 2131232015),
                        new TextSpan(2131888036, 2131232014)})),
                        new TutorialPage(Integer.valueOf(2131888043), Integer.valueOf(2131888042),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888039, 2131232017), new TextSpan(2131888040, 2131231623),
                        new TextSpan(2131888041, 2131232018)})),
                        new TutorialPage(Integer.valueOf(2131888046), Integer.valueOf(2131888045),
                        TutorialSteps.single(2131888044, 2131232016))});
                break;
            case TIER_EBIKE:
                // Same four-page layout as the scooter branch, with the e-bike's own ids
                // throughout.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(Integer.valueOf(2131887999), Integer.valueOf(2131888047),
                        TutorialSteps.single(2131887998, 2131231980)),
                        new TutorialPage(Integer.valueOf(2131888004), Integer.valueOf(2131888003),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888000, 2131231976), new TextSpan(2131888001, 2131231977),
                        new TextSpan(2131888002, 2131231974)})),
                        new TutorialPage(Integer.valueOf(2131888009), Integer.valueOf(2131888008),
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888005, 2131231975), new TextSpan(2131888006, 2131231982),
                        new TextSpan(2131888007, 2131231978)})),
                        new TutorialPage(Integer.valueOf(2131888012), Integer.valueOf(2131888011),
                        TutorialSteps.single(2131888010, 2131231973))});
                break;
            default: {
                class DetailItemsTag { }
                String name = DetailItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getInfoItems(MobilityItemProviderKey providerKey) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        List list;
        // Only the scooter, VOI and e-bike keys have content, one page each with a null second
        // argument; both MVG bike keys fall to the default and are logged.
        switch (providerKey) {
            case TIER_KICK_SCOOTER:
                list = E0.d_2.j(new TutorialPage(Integer.valueOf(2131888094), null,
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888091, 2131231999), new TextSpan(2131888092, 2131231921),
                        new TextSpan(2131888093, 2131232000)})));
                break;
            case VOI:
                // VOI differs from the scooter page only in the second id of its first and third
                // spans.
                list = E0.d_2.j(new TutorialPage(Integer.valueOf(2131888094), null,
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888091, 2131232020), new TextSpan(2131888092, 2131231921),
                        new TextSpan(2131888093, 2131232021)})));
                break;
            case TIER_EBIKE:
                list = E0.d_2.j(new TutorialPage(Integer.valueOf(2131888090), null,
                        Zb.p_2.s(new TextSpan[]{new TextSpan(2131888087, 2131231981), new TextSpan(2131888088, 2131231982),
                        new TextSpan(2131888089, 2131231983)})));
                break;
            default: {
                // For getInfoItems(MVG_BIKE) the enclosing method name is getInfoItems, so
                // logFailure reports "getInfoItems for MVG_BIKE failed." and the call returns the
                // empty list.
                class InfoItemsTag { }
                String name = InfoItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getPrimaryItems(MobilityItemProviderKey providerKey) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        List list;
        // Page counts: five for each MVG bike key, three for the scooter and VOI, four for the
        // e-bike; all pages in a branch share the first argument held in title.
        switch (providerKey) {
            case MVG_BIKE:
            case MVG_BIKE_STATION: {
                Integer title;
                // title is assigned inside the first constructor call, and Java evaluates array
                // initializers left to right, so it is set before the later elements read it.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886981),
                        Integer.valueOf(2131886972), TutorialSteps.single(2131886971, 2131231604)),
                        new TutorialPage(title, Integer.valueOf(2131886974), TutorialSteps.single(2131886973, 2131231607)),
                        new TutorialPage(title, Integer.valueOf(2131886976), TutorialSteps.single(2131886975, 2131231606)),
                        new TutorialPage(title, Integer.valueOf(2131886978), TutorialSteps.single(2131886977, 2131231608)),
                        new TutorialPage(title, Integer.valueOf(2131886980), TutorialSteps.single(2131886979, 2131231605))});
                break;
            }
            case TIER_KICK_SCOOTER: {
                Integer title;
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886992),
                        Integer.valueOf(2131886987), TutorialSteps.single(2131886986, 2131232004)),
                        new TutorialPage(title, Integer.valueOf(2131886989), TutorialSteps.single(2131886988, 2131232005)),
                        new TutorialPage(title, Integer.valueOf(2131886991), TutorialSteps.single(2131886990, 2131231915))});
                break;
            }
            case VOI: {
                Integer title;
                // VOI differs from the scooter branch only in the second id of its first two
                // steps; the third step is identical.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886992),
                        Integer.valueOf(2131886987), TutorialSteps.single(2131886986, 2131232025)),
                        new TutorialPage(title, Integer.valueOf(2131886989), TutorialSteps.single(2131886988, 2131232026)),
                        new TutorialPage(title, Integer.valueOf(2131886991), TutorialSteps.single(2131886990, 2131231915))});
                break;
            }
            case TIER_EBIKE: {
                Integer title;
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886942),
                        Integer.valueOf(2131886935), TutorialSteps.single(2131886934, 2131231979)),
                        new TutorialPage(title, Integer.valueOf(2131886937), TutorialSteps.single(2131886936, 2131231989)),
                        new TutorialPage(title, Integer.valueOf(2131886939), TutorialSteps.single(2131886938, 2131231987)),
                        new TutorialPage(title, Integer.valueOf(2131886941), TutorialSteps.single(2131886940, 2131231988))});
                break;
            }
            default: {
                class PrimaryItemsTag { }
                String name = PrimaryItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getSecondaryItems(MobilityItemProviderKey providerKey) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        List list;
        // Three pages for the MVG bike keys and the e-bike, two for the scooter and VOI; other
        // keys are logged.
        switch (providerKey) {
            case MVG_BIKE:
            case MVG_BIKE_STATION: {
                Integer title;
                // Same shared-title pattern as getBikeStationItems: the first argument is set once
                // and reused by all three pages.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886970),
                        Integer.valueOf(2131886965), TutorialSteps.single(2131886964, 2131231598)),
                        new TutorialPage(title, Integer.valueOf(2131886967), TutorialSteps.single(2131886966, 2131231600)),
                        new TutorialPage(title, Integer.valueOf(2131886969), TutorialSteps.single(2131886968, 2131231599))});
                break;
            }
            case TIER_KICK_SCOOTER: {
                Integer title;
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886997),
                        Integer.valueOf(2131886994), TutorialSteps.single(2131886993, 2131231914)),
                        new TutorialPage(title, Integer.valueOf(2131886996), TutorialSteps.single(2131886995, 2131232001))});
                break;
            }
            case VOI: {
                Integer title;
                // Scooter and VOI share the first page entirely and differ only in the second id
                // of the second page's step.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886997),
                        Integer.valueOf(2131886994), TutorialSteps.single(2131886993, 2131231914)),
                        new TutorialPage(title, Integer.valueOf(2131886996), TutorialSteps.single(2131886995, 2131232022))});
                break;
            }
            case TIER_EBIKE: {
                Integer title;
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886949),
                        Integer.valueOf(2131886944), TutorialSteps.single(2131886943, 2131231985)),
                        new TutorialPage(title, Integer.valueOf(2131886946), TutorialSteps.single(2131886945, 2131231986)),
                        new TutorialPage(title, Integer.valueOf(2131886948), TutorialSteps.single(2131886947, 2131231984))});
                break;
            }
            default: {
                class SecondaryItemsTag { }
                String name = SecondaryItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getTertiaryItems(MobilityItemProviderKey providerKey) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        List list;
        // Both MVG bike keys have no pages here and are logged; the scooter, VOI and e-bike keys
        // get three pages each.
        switch (providerKey) {
            case TIER_KICK_SCOOTER: {
                Integer title;
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131887009),
                        Integer.valueOf(2131887004), TutorialSteps.single(2131887003, 2131232006)),
                        new TutorialPage(title, Integer.valueOf(2131887006), TutorialSteps.single(2131887005, 2131231922)),
                        new TutorialPage(title, Integer.valueOf(2131887008), TutorialSteps.single(2131887007, 2131232007))});
                break;
            }
            case VOI: {
                Integer title;
                // VOI differs from the scooter only in the second id of the first and last steps.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131887009),
                        Integer.valueOf(2131887004), TutorialSteps.single(2131887003, 2131232027)),
                        new TutorialPage(title, Integer.valueOf(2131887006), TutorialSteps.single(2131887005, 2131231922)),
                        new TutorialPage(title, Integer.valueOf(2131887008), TutorialSteps.single(2131887007, 2131232028))});
                break;
            }
            case TIER_EBIKE: {
                Integer title;
                // The e-bike uses its own title and text ids but shares the middle step's second
                // id with the scooter and VOI branches.
                list = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131886956),
                        Integer.valueOf(2131886951), TutorialSteps.single(2131886950, 2131231990)),
                        new TutorialPage(title, Integer.valueOf(2131886953), TutorialSteps.single(2131886952, 2131231922)),
                        new TutorialPage(title, Integer.valueOf(2131886955), TutorialSteps.single(2131886954, 2131231992))});
                break;
            }
            default: {
                class TertiaryItemsTag { }
                String name = TertiaryItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                list = EmptyList.INSTANCE;
                break;
            }
        }
        return list;
    }

    @Override
    public final List<TutorialPage> getSupportItems(MobilityItemProviderKey providerKey) {
        List supportItems;
        // Only the scooter and VOI keys have content; the e-bike and both MVG bike keys are
        // logged. Like getBikeStationItems, there is no checkNotNullParameter, so a null key fails
        // at the switch.
        switch (providerKey) {
            case TIER_KICK_SCOOTER: {
                Integer title;
                supportItems = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131887002),
                        Integer.valueOf(2131886999), TutorialSteps.single(2131886998, 2131232003)),
                        new TutorialPage(title, Integer.valueOf(2131887001), TutorialSteps.single(2131887000, 2131232002))});
                break;
            }
            case VOI: {
                Integer title;
                // VOI's two pages differ from the scooter's only in the second id of each step.
                supportItems = Zb.p_2.s(new TutorialPage[]{new TutorialPage(title = Integer.valueOf(2131887002),
                        Integer.valueOf(2131886999), TutorialSteps.single(2131886998, 2131232024)),
                        new TutorialPage(title, Integer.valueOf(2131887001), TutorialSteps.single(2131887000, 2131232023))});
                break;
            }
            default: {
                class SupportItemsTag { }
                String name = SupportItemsTag.class.getEnclosingMethod().getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                logFailure(providerKey, name);
                supportItems = EmptyList.INSTANCE;
                break;
            }
        }

        // Callers always get a non-null list: two pages for the two keys, EmptyList otherwise.
        return supportItems;
    }
}
