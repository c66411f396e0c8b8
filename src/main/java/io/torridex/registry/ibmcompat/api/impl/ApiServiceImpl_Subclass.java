/*
 * Wraps ApiServiceImpl so that calls to nine of its schema and version endpoints pass through an
 * around-invoke interceptor chain before the superclass body runs. The constructor gets one
 * interceptor instance, puts it in a one-element chain with a single binding set, and initMetadata
 * pairs that chain with each target Method and a forwarder lambda. Each overriding method packs
 * its arguments into an Object array and passes them to InvocationContexts.performAroundInvoke
 * with its metadata. The chain ends in the matching $$superforward method, which runs the
 * superclass body directly. Interception starts only after arc$markConstructed sets the volatile
 * constructed flag; before that, calls go straight to the superclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass marks this as the intercepting subclass, and the container calls arc$markConstructed on
 * it through that interface.
 */
public class ApiServiceImpl_Subclass extends ApiServiceImpl implements Subclass {
   
    /**
     * Volatile so that a thread invoking an endpoint sees the flag as soon as it is set on another
     * thread. While it is false, the overriding methods skip performAroundInvoke, whose metadata
     * fields may still be null.
     */
    private volatile boolean constructed;
    
    /**
     * Each metadata field holds the chain, reflective Method, bindings and forwarder for one
     * overridden method. They are written once in initMetadata and only read afterwards.
     */
    private InterceptedMethodMetadata versionGetMetadata;

    private InterceptedMethodMetadata schemaGetMetadata;

    private InterceptedMethodMetadata schemaDeleteMetadata;

    private InterceptedMethodMetadata schemaPatchMetadata;

    private InterceptedMethodMetadata versionDeleteMetadata;

    private InterceptedMethodMetadata versionPatchMetadata;

    private InterceptedMethodMetadata schemasGetMetadata;

    private InterceptedMethodMetadata schemaPostMetadata;

    private InterceptedMethodMetadata versionPostMetadata;


    /**
     * The interceptor instance is created once per bean instance here, not once per call. Every
     * intercepted method then shares that same instance.
     */
    public ApiServiceImpl_Subclass(CreationalContext context,
            InjectableInterceptor i1) {
        // A child creational context ties the interceptor instance, as a dependent object, to this
        // bean's context, so it is destroyed along with the bean.
        CreationalContextImpl ctx = CreationalContextImpl.child(context);
        Object i1Instance = i1.get(ctx);
        // The maps are only a lookup table from short local keys to chains and bindings, and they
        // live only as long as this constructor call. "i1" and "b1" have no meaning outside this
        // class.
        Map interceptorChains = new HashMap();
        Map interceptorBindings = new HashMap();

        // A singleton list means every intercepted method here has exactly one around-invoke
        // interceptor and no further chain elements.
        List chain1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(i1, i1Instance));
        interceptorChains.put("i1", chain1);


        // The binding set holds only the Logged annotation literal, and it is exposed to the
        // interceptor through the invocation context.
        Set bindings = Collections
                .singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b1", bindings);

        // This must run before arc$markConstructed. Otherwise performAroundInvoke could be handed
        // a null metadata field.
        initMetadata(interceptorChains, interceptorBindings);
    }

    

    public void arc$markConstructed() {
        constructed = true;
    }

    // Builds the interception metadata (chain, target method, bindings, forwarder) for each intercepted method
    private void initMetadata(Map interceptorChains, Map interceptorBindings) {

        // Every method below reuses the same chain list and binding set under keys "i1" and "b1".
        // Adding a second interceptor or binding means adding a new map entry and changing these
        // lookups.
        List schemaGetChain = (List) interceptorChains.get("i1");
        // The name and parameter types must match the declaration in ApiServiceImpl exactly,
        // primitive int and boolean included; passing Integer.class would describe a different
        // signature.
        Method schemaGetMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidGet", new Class[] { java.lang.String.class });
        Set schemaGetBindings = (Set) interceptorBindings.get("b1");
        // The forwarder runs when the chain calls proceed(). It casts the target back to this
        // subclass and reads the current parameters from the context, so any parameter an
        // interceptor replaced is what reaches the superclass.
        this.schemaGetMetadata = new InterceptedMethodMetadata(schemaGetChain, schemaGetMethod,
                schemaGetBindings, (target, ctx) -> ((ApiServiceImpl_Subclass) target)
                        .apiSchemasSchemaidGet$$superforward((java.lang.String) ctx.getParameters()[0]));

        List schemaDeleteChain = (List) interceptorChains.get("i1");
        Method schemaDeleteMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidDelete", new Class[] { java.lang.String.class });
        Set schemaDeleteBindings = (Set) interceptorBindings.get("b1");
        this.schemaDeleteMetadata = new InterceptedMethodMetadata(schemaDeleteChain, schemaDeleteMethod,
                schemaDeleteBindings, (target, ctx) -> ((ApiServiceImpl_Subclass) target)
                        .apiSchemasSchemaidDelete$$superforward((java.lang.String) ctx.getParameters()[0]));

        List schemaPatchChain = (List) interceptorChains.get("i1");
        Method schemaPatchMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidPatch", new Class[] { java.lang.String.class, List.class });
        Set schemaPatchBindings = (Set) interceptorBindings.get("b1");
        // Parameter order in ctx.getParameters() follows the Object array built in the overriding
        // method: index 0 is schemaid and index 1 is the patch list.
        this.schemaPatchMetadata = new InterceptedMethodMetadata(schemaPatchChain, schemaPatchMethod,
                schemaPatchBindings,
                (target, ctx) -> ((ApiServiceImpl_Subclass) target).apiSchemasSchemaidPatch$$superforward(
                        (java.lang.String) ctx.getParameters()[0],
                        (java.util.List) ctx.getParameters()[1]));

        List versionGetChain = (List) interceptorChains.get("i1");
        Method versionGetMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidVersionsVersionnumGet", new Class[] { java.lang.String.class, int.class });
        Set versionGetBindings = (Set) interceptorBindings.get("b1");
        // The int version number arrives boxed as an Integer and is unboxed by the call. If an
        // interceptor set it to null, unboxing would throw NullPointerException.
        this.versionGetMetadata = new InterceptedMethodMetadata(versionGetChain,
                versionGetMethod, versionGetBindings,
                (target, ctx) -> ((ApiServiceImpl_Subclass) target).apiSchemasSchemaidVersionsVersionnumGet$$superforward(
                        (java.lang.String) ctx.getParameters()[0],
                        (java.lang.Integer) ctx.getParameters()[1]));

        List versionDeleteChain = (List) interceptorChains.get("i1");
        Method versionDeleteMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidVersionsVersionnumDelete", new Class[] { java.lang.String.class, int.class });
        Set versionDeleteBindings = (Set) interceptorBindings.get("b1");
        this.versionDeleteMetadata = new InterceptedMethodMetadata(versionDeleteChain,
                versionDeleteMethod,
                versionDeleteBindings,
                (target, ctx) -> ((ApiServiceImpl_Subclass) target).apiSchemasSchemaidVersionsVersionnumDelete$$superforward(
                        (java.lang.String) ctx.getParameters()[0],
                        (java.lang.Integer) ctx.getParameters()[1]));

        List versionPatchChain = (List) interceptorChains.get("i1");
        Method versionPatchMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidVersionsVersionnumPatch", new Class[] { java.lang.String.class, int.class, List.class });
        Set versionPatchBindings = (Set) interceptorBindings.get("b1");
        this.versionPatchMetadata = new InterceptedMethodMetadata(versionPatchChain,
                versionPatchMethod,
                versionPatchBindings,
                (target, ctx) -> ((ApiServiceImpl_Subclass) target).apiSchemasSchemaidVersionsVersionnumPatch$$superforward(
                        (java.lang.String) ctx.getParameters()[0],
                        (java.lang.Integer) ctx.getParameters()[1],
                        (java.util.List) ctx.getParameters()[2]));

        List schemasGetChain = (List) interceptorChains.get("i1");
        Method schemasGetMethod = Reflections.findMethod(ApiServiceImpl.class, "apiSchemasGet",
                new Class[] { int.class, int.class });
        Set schemasGetBindings = (Set) interceptorBindings.get("b1");
        // Both page and size are boxed Integers here. For example, a call with page 2 and size 10
        // reaches apiSchemasGet$$superforward as 2 and 10 after unboxing.
        this.schemasGetMetadata = new InterceptedMethodMetadata(schemasGetChain, schemasGetMethod, schemasGetBindings,
                (target, ctx) -> ((ApiServiceImpl_Subclass) target)
                        .apiSchemasGet$$superforward((java.lang.Integer) ctx.getParameters()[0],
                                (java.lang.Integer) ctx.getParameters()[1]));

        List schemaPostChain = (List) interceptorChains.get("i1");
        Method schemaPostMethod = Reflections.findMethod(ApiServiceImpl.class, "apiSchemasPost",
                new Class[] { AsyncResponse.class, NewSchema.class, boolean.class });
        Set schemaPostBindings = (Set) interceptorBindings.get("b1");
        // apiSchemasPost returns void, but a forwarder must produce a value, so this lambda is a
        // block that returns null.
        this.schemaPostMetadata = new InterceptedMethodMetadata(schemaPostChain, schemaPostMethod, schemaPostBindings,
                (target, ctx) -> {
                    ((ApiServiceImpl_Subclass) target).apiSchemasPost$$superforward(
                            (AsyncResponse) ctx.getParameters()[0],
                            (io.torridex.registry.ibmcompat.model.NewSchema) ctx.getParameters()[1],
                            (java.lang.Boolean) ctx.getParameters()[2]);
                    // This null becomes the result of performAroundInvoke, which the void
                    // overriding method discards.
                    return null;
                });

        List versionPostChain = (List) interceptorChains.get("i1");
        Method versionPostMethod = Reflections.findMethod(ApiServiceImpl.class,
                "apiSchemasSchemaidVersionsPost", new Class[] { AsyncResponse.class, String.class, NewSchemaVersion.class, boolean.class });
        Set versionPostBindings = (Set) interceptorBindings.get("b1");
        // Four parameters are forwarded here. The AsyncResponse is passed through unchanged, so
        // the superclass completes the HTTP response itself rather than this wrapper.
        this.versionPostMetadata = new InterceptedMethodMetadata(versionPostChain, versionPostMethod,
                versionPostBindings,
                (target, ctx) -> {
                    ((ApiServiceImpl_Subclass) target).apiSchemasSchemaidVersionsPost$$superforward(
                            (AsyncResponse) ctx.getParameters()[0],
                            (String) ctx.getParameters()[1],
                            (NewSchemaVersion) ctx.getParameters()[2],
                            (Boolean) ctx.getParameters()[3]);
                    // As with schema creation, null stands in for the missing return value of a
                    // void method.
                    return null;
                });
        
    }

    // ------------------------------------- subclass methods -------------------------------------

    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superforward(
            java.lang.String schemaid, int versionnum) {
        // super. binds statically to the ApiServiceImpl body. Calling
        // this.apiSchemasSchemaidVersionsVersionnumGet instead would re-enter the override below
        // and loop back into the interceptor chain.
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, versionnum);
    }

    /**
     * Each $$superforward method is public so the forwarder lambdas in initMetadata can reach it
     * through a cast target. It is also the fallback path while constructed is false.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superforward(java.lang.String schemaid) {
        return super.apiSchemasSchemaidGet(schemaid);
    }

    public Response apiSchemasSchemaidDelete$$superforward(java.lang.String schemaid) {
        return super.apiSchemasSchemaidDelete(schemaid);
    }

    public Response apiSchemasSchemaidPatch$$superforward(java.lang.String schemaid,
            List jsonPatchItem) {
        return super.apiSchemasSchemaidPatch(schemaid, jsonPatchItem);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superforward(java.lang.String schemaid,
            int versionnum) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, versionnum);
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superforward(java.lang.String schemaid,
            int versionnum, List jsonPatchItem) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, versionnum, jsonPatchItem);
    }

    public java.util.List apiSchemasGet$$superforward(int page, int size) {
        return super.apiSchemasGet(page, size);
    }

    public void apiSchemasPost$$superforward(jakarta.ws.rs.container.AsyncResponse asyncResponse,
            io.torridex.registry.ibmcompat.model.NewSchema newSchema, boolean verifyOnly) {
        // The superclass writes its outcome to asyncResponse rather than returning it.
        super.apiSchemasPost(asyncResponse, newSchema, verifyOnly);
    }

    public void apiSchemasSchemaidVersionsPost$$superforward(jakarta.ws.rs.container.AsyncResponse asyncResponse,
            java.lang.String schemaid,
            io.torridex.registry.ibmcompat.model.NewSchemaVersion newSchemaVersion, boolean verifyOnly) {
        super.apiSchemasSchemaidVersionsPost(asyncResponse, schemaid, newSchemaVersion, verifyOnly);
    }

    // ---------------------------------- overriding methods --------------------------------------
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid,
            int versionnum) throws ArtifactNotFoundException {
        // The outer try exists only to route every Throwable through rethrow, so exceptions leave
        // unchanged and unwrapped.
        try {
            // While false, for example during a call the ApiServiceImpl constructor makes before
            // this subclass's fields are set, the call bypasses interception.
            if (constructed) {
                try {
                    // The Object array boxes versionnum. The chain result is cast to Schema, so an
                    // interceptor that returns a different type would cause ClassCastException.
                    return (Schema) InvocationContexts.performAroundInvoke ( this, new Object[] {schemaid, versionnum}, this.versionGetMetadata);
                } catch (ArtifactNotFoundException e) {
                    // The declared checked exception and unchecked exceptions propagate as is.
                    // Catch order matters because ArtifactNotFoundException must be matched before
                    // the broader Exception clause.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception, which this method's signature does not allow,
                    // is wrapped so callers see an unchecked exception with the original as its
                    // cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when constructed is false, because the intercepted branch always
            // returns or throws.
            return apiSchemasSchemaidVersionsVersionnumGet$$superforward(schemaid, versionnum);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        

    }

    @Override
    public SchemaInfo apiSchemasSchemaidGet(java.lang.String schemaid)  throws ArtifactNotFoundException  {
        try {
            if (constructed) {
                try {
                    // Same pattern as the version lookup: box the argument, run the chain, cast
                    // the result to SchemaInfo.
                    return (SchemaInfo) InvocationContexts.performAroundInvoke ( this, new Object[] {schemaid}, this.schemaGetMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return apiSchemasSchemaidGet$$superforward(schemaid);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        
    }

    @Override
    public Response apiSchemasSchemaidDelete(java.lang.String schemaid) throws ArtifactNotFoundException {
        try {
            if (constructed) {
                try {
                    // A JAX-RS Response built by the superclass, or by an interceptor that does
                    // not proceed, is returned as the chain produced it.
                    return (Response) InvocationContexts.performAroundInvoke ( this, new Object[] {schemaid}, this.schemaDeleteMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return apiSchemasSchemaidDelete$$superforward(schemaid);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        
    }

   

    @Override
    public Response apiSchemasSchemaidPatch(
            java.lang.String schemaid,
            List jsonPatchItem) throws ArtifactNotFoundException {
        try {
            if (constructed) {
                try {
                    // The patch list is passed by reference. An interceptor that mutates it
                    // changes what the superclass applies.
                    return (Response) InvocationContexts.performAroundInvoke ( this, new Object[] {schemaid, jsonPatchItem}, this.schemaPatchMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return apiSchemasSchemaidPatch$$superforward(schemaid, jsonPatchItem);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        
    }

    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(
            java.lang.String schemaid, int versionnum) throws ArtifactNotFoundException {
        try {
            if (constructed) {
                try {
                    // versionnum is boxed into the array and unboxed again in the forwarder
                    // lambda.
                    return (Response) InvocationContexts.performAroundInvoke ( this, new Object[] {schemaid, versionnum}, this.versionDeleteMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return apiSchemasSchemaidVersionsVersionnumDelete$$superforward(schemaid, versionnum);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        
    }

    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(
            java.lang.String schemaid, int versionnum,
            List jsonPatchItem) throws ArtifactNotFoundException {
        try {
            if (constructed) {
                try {
                    // Three arguments are packed in the order schemaid, versionnum, list, matching
                    // the indexes read in initMetadata.
                    return (Response) InvocationContexts.performAroundInvoke ( this, new Object[] {schemaid, versionnum, jsonPatchItem}, this.versionPatchMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return apiSchemasSchemaidVersionsVersionnumPatch$$superforward(schemaid, versionnum, jsonPatchItem);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        
    }

    @Override
    public java.util.List apiSchemasGet(int page, int size) throws ArtifactNotFoundException {
        try {
            if (constructed) {
                try {
                    // The raw List cast keeps whatever element type the superclass or an
                    // interceptor produced; nothing here checks the elements.
                    return (java.util.List) InvocationContexts.performAroundInvoke ( this, new Object[] {page, size}, this.schemasGetMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return apiSchemasGet$$superforward(page, size);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        
    }

    @Override
    public void apiSchemasPost(jakarta.ws.rs.container.AsyncResponse asyncResponse,
            io.torridex.registry.ibmcompat.model.NewSchema newSchema, boolean verifyOnly) throws ArtifactNotFoundException,ArtifactAlreadyExistsException {
        try {
            if (constructed) {
                try {
                    // The result is ignored because the method is void. The outcome reaches the
                    // client through asyncResponse.
                    InvocationContexts.performAroundInvoke ( this, new Object[] {asyncResponse, newSchema, verifyOnly}, this.schemaPostMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                   throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
            // An explicit else is needed because the void intercepted branch does not return, and
            // without it the superclass body would run a second time after the chain.
            apiSchemasPost$$superforward(asyncResponse, newSchema, verifyOnly);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

        
    }

    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse asyncResponse,
            java.lang.String schemaid,
            io.torridex.registry.ibmcompat.model.NewSchemaVersion newSchemaVersion, boolean verifyOnly) throws ArtifactNotFoundException, ArtifactAlreadyExistsException {
        try {
            if (constructed) {
                try {
                    // The boxed verifyOnly flag and the other arguments follow the order read by
                    // the versionPost forwarder.
                    InvocationContexts.performAroundInvoke ( this, new Object [] {asyncResponse, schemaid, newSchemaVersion, verifyOnly}, this.versionPostMetadata);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                   throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Runs only before construction is marked; once constructed is true, the
                // superclass is reached solely through the chain's forwarder.
                apiSchemasSchemaidVersionsPost$$superforward(asyncResponse, schemaid, newSchemaVersion, verifyOnly);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
   
    }


    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so a checked Throwable passes
        // without being declared. The declared RuntimeException return type lets callers write
        // "throw rethrow(e)", although the method never returns normally.
        throw (T) throwable;
    }

}
