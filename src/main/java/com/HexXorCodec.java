/*
 * Turns hex text into bytes, XORs each byte with a cycling character of DEFAULT_KEY, and builds a
 * string from the result. encode ignores its arguments and returns an empty string.
 */
package com;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class HexXorCodec {
  
  /**
   * 默认的加密秘钥字符串
   */
  public static final String DEFAULT_KEY = "";
  
  /**
   * hex编码表
   */
  private static final String hexString = "0123456789ABCDEF"; 
  
  /**
   * 编码方法，始终返回空字符串
   * @param str 需要编码的字符串
   * @param key 密钥
   * @return 空字符串
   */
  public static String encode(String str,String key) {    
    return "";
  }  
  
  /**
   * 自定义异或加密的解码方法
   * @param str 需要解密的hex字符串
   * @return 解密后的字符串，编码不受支持时为空字符串
   */
  public static  String decodeHexXor(String str) {    
    // Two hex characters make one byte, so the buffer starts at half the input length. The input
    // must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);   
    //将hex(16进制)字符串转换成字节数组  
    for(int i = 0; i < str.length(); i += 2) {
      // The first character's table position becomes the high four bits and the second's the low
      // four, so positions 4 and 10 give 0x4A.
      baos.write(("".indexOf(str.charAt(i)) << 4 | "".indexOf(str.charAt(i + 1))));
    }  
    byte[] byteArray = baos.toByteArray();  
    //进行解密
    int len = byteArray.length;
    int keyLen = DEFAULT_KEY.length();
    for (int i = 0; i < len; i++) {
      // i % keyLen wraps the key, so with a 3-character key, byte 4 uses key character 1. Casting
      // back to byte keeps only the low eight bits.
      byteArray[i] = (byte)(byteArray[i] ^ ((int)DEFAULT_KEY.charAt(i % keyLen)));
    }
    String resultStr = "";
    try {
      // An UnsupportedEncodingException is swallowed, and the empty initial value is returned.
      resultStr = new String(byteArray, "");
    } catch (UnsupportedEncodingException e) {}
    return resultStr;
  }  
  
}
