/*
 * Adapter whose target is cast according to the interface used: a Camera2ControlState when
 * attaching to a completer, or a Function1 when receiving a callback result.
 */
package camera.control;

import app.messages.Callback;

import camera.future.Completer;

import kotlin.jvm.functions.Function1;

				public final class CallbackAdapter implements Completer.Listener, Callback {

					public final Object target;

					public CallbackAdapter(Object target)
					{
						this.target = target;
					}
					
					// Completer.Listener
					@Override
					public Object attach(Completer.Resolver completer)
					{
						Camera2ControlState state = (Camera2ControlState) target;
						// Queues updateOptions with this resolver on the state's executor instead
						// of running it on the calling thread.
						state.executor.execute(new ImageCaptureRunnable(state, 0, completer));
						return "addCaptureRequestOptions";
					}
					
					// Callback
					@Override
					public void onResult(Object e)
					{
						((Function1) target).invoke(e);
					}
				}
