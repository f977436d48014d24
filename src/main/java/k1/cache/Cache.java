package k1.cache;

import k1.domain.AccountRepository;

/** The account repository under the name the use cases take. */
public interface Cache extends AccountRepository {
}
