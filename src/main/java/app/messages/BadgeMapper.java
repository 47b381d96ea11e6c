package app.messages;

import java.util.Map;

/** Table role of TranslationLoader: the per-language message table (written from its callers). */
public interface BadgeMapper {
    Map getResult();
}
