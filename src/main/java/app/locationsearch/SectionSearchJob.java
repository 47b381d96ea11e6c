/*
 * A coroutine body that runs one search. Invoking it with a scope and a continuation builds a
 * fresh copy through create, then runs invokeSuspend on that copy, which calls performSearch on
 * the captured model with the captured query and stage. It has no suspension point of its own, so
 * it completes in a single step and returns Unit. LocationSearchResultsSection builds a new job on
 * every composition pass, before checking the stage, and passes it to K_2.e.
 */
package app.locationsearch;

import kotlin.Unit;
import Yb.ResultKt;

import de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchResultsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchResultsSectionKt$LocationSearchResultsSection$1", f = "LocationSearchResultsSection.kt", l = {}, m = "invokeSuspend")
public final class SectionSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationSearchResultsViewModel $model;
    public final String $query;
    public final SearchStage $queryState;

    // The superclass receives arity 2 and the optional continuation; LocationSearchResultsSection
    // passes null here.
    public SectionSearchJob(LocationSearchResultsViewModel locationSearchResultsViewModel, String str, SearchStage searchStage, Continuation<? super SectionSearchJob> continuation) {
        super(2, (Continuation) continuation);
        this.$model = locationSearchResultsViewModel;
        this.$query = str;
        this.$queryState = searchStage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the three captured values into a new instance tied to the given continuation, so
        // each run has its own coroutine state while the model is shared.
        return (Continuation<Unit>) (Continuation) new SectionSearchJob(this.$model, this.$query, this.$queryState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SectionSearchJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // The captured queryState is passed through unchanged, so the model sees the same stage
        // the section had when the job was built.
        this.$model.performSearch(this.$query, this.$queryState);
        return Unit.INSTANCE;
    }
}
