/*
 * A PrivateKey and KeyBase that hands out shards by index and reports its own index and remaining
 * usages.
 */
package o;

import java.security.PrivateKey;

public interface KeyShard extends KeyBase, PrivateKey {

    KeyShard extractKeyShard(int index);

    long getIndex();

    long getUsagesRemaining();
}
