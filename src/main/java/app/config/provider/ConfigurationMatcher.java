package app.config.provider;

import app.cibo.CommonOption;
import app.config.Configuration;
import java.util.List;

/** A profile of ConfigurationRegistry: whether it serves an organization and client, and their configuration. */
public interface ConfigurationMatcher {
    boolean matches(String organization, String client, String url, List<CommonOption> options);

    Configuration resolve(String organization, String client, String url, List<CommonOption> options);
}
