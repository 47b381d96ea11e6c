/*
 * Holds the suspended state of InMemoryCacheService.enabled: a label for the resume point, the
 * value it resumes with, and fields for the service and key kept across the pause.
 */
package de.elnovel.syvevia.common;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "de.elnovel.syvevia.common.InMemoryCacheService", f = "InMemoryCacheService.kt", l = {12}, m = "enabled")
public final class EnabledContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final InMemoryCacheService service;
    public InMemoryCacheService cacheService;
    public String key;

    // Public Constructors

    public EnabledContinuation(InMemoryCacheService cacheService, Continuation continuation) {
        super(continuation);
        this.service = cacheService;
    }

    // Public Methods

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume the result is stored, the sign bit of label is set, and enabled is called
        // again with this object as its continuation and null key and loader.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.enabled(null, null, this);
    }
}
