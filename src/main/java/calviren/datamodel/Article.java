package calviren.datamodel;

import java.io.Serializable;

/**
 * The article that a TermPredictionStatistics describes. It is stored serialized with it.
 */
public class Article implements Serializable {
}
