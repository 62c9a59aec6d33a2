package O4;

import app.delegate.MultiRoleDelegate;

/** app.download.ApiClient under its shrunk package name, as the Application builds it. */
public class ApiClient extends app.download.ApiService {

    public ApiClient(MultiRoleDelegate settings, String userAgent) {
        super(settings, userAgent);
    }
}
