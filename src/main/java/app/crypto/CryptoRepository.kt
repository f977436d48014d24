package app.crypto

/**
 * The settings store under the name the DI code provides it.
 */
interface CryptoRepository : k1.crypto.Crypto
