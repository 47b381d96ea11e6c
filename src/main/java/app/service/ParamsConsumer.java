/*
 * Single-method callback that receives an insertion-ordered LinkedHashMap of parameters.
 */
package app.service;

import java.util.LinkedHashMap;

public interface ParamsConsumer {
   void accept(LinkedHashMap params);
}
