// Stand-in for the maker's SDK Baidu OCR retrofit service (no calls used).
package stark.common.apis.baidu;

public interface BdAiOcrService {
}
