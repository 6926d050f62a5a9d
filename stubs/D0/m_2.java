// Stand-in for Koin's Logger, under the minified name the first-commit code uses.
package D0;

import org.koin.core.logger.Logger;

public final class m_2 {
    public final Logger logger;
    /** The level. */
    public final T4.a_2 g;

    public m_2(Logger logger) {
        this.logger = logger;
        this.g = T4.a_2.valueOf(logger.getLevel().name());
    }

    /** display */
    public void u(T4.a_2 level, String message) {
        logger.display(level.level, message);
    }
}
